// Loader stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	@Override
	public void useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.m_43719_());
		Mob mob = type.get().create(context.getLevel());
		mob.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.getLevel().m_7967_(mob);
	}
}
