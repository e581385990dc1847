// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Narrowed to mobs and MobRenderer, unlike the game's provider.
	 */
	MobRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).get().bakeRoot(); }
	}
}
