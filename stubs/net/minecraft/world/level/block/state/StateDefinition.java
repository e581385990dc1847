// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;
	private final Map<String, Property<?>> properties;
	private StateDefinition(Block owner, Map<String, Property<?>> properties) { this.owner = owner; this.properties = properties; }
	public BlockState m_61090_() {
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(owner, values);
	}
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		/**
		 * A repeated name overwrites here; the game throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}
		public StateDefinition create(Block owner) { return new StateDefinition(owner, properties); }
	}
}
