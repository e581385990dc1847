// Game stand-in: the launcher loads the mod, plays a few moments, prints what changed.
package net.minecraft.client.main;

import net.mcreator.geometrycraft.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's launcher, this main opens no window: it loads the mod, prints registry
	 * keys, replays a scripted walk past a pad and two orbs, and prints what changed.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Object key : new Object[] {Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB})
			System.out.println(Registry.lookup((net.minecraft.resources.ResourceKey<Registry<Object>>) key).keySet());
		Minecraft mc = Minecraft.start();
		mc.f_91074_.direction = Direction.EAST;
		GeometryCraftModItems.GRAVITY_PAD.get().useOn(new UseOnContext(mc.f_91074_, new BlockPos(0, 0, 0), Direction.UP));
		GeometryCraftModItems.RED_JUMP_ORB.get().useOn(new UseOnContext(mc.f_91074_, new BlockPos(2, 0, 0), Direction.UP));
		GeometryCraftModItems.DASH_ORB.get().useOn(new UseOnContext(mc.f_91074_, new BlockPos(4, 0, 0), Direction.UP));
		mc.serverPlayer.m_7292_(new MobEffectInstance(GeometryCraftModMobEffects.JETPACK.get(), 200, 0, false, true));
		for (int x = 0; x <= 4; x += 2) {
			mc.f_91074_.m_6034_(x + 0.5, 1, 0.5);
			mc.serverPlayer.m_6034_(x + 0.5, 1, 0.5);
			mc.f_91074_.checkInsideBlocks();
			KeyMapping.set(32, true);
			System.out.println("x " + x + ", space held: client " + mc.f_91074_.m_20184_() + ", server " + mc.serverPlayer.m_20184_() + ", levitation " + mc.serverPlayer.m_21023_(MobEffects.f_19620_));
			KeyMapping.set(32, false);
		}
		GeometryCraftModItems.CUBE_SPAWN_EGG.get().useOn(new UseOnContext(mc.serverPlayer, new BlockPos(6, 0, 0), Direction.UP));
		mc.serverLevel.entities.forEach(entity -> System.out.println(entity.getClass().getSimpleName() + " at " + entity.getX() + " " + entity.getY() + ", motion " + entity.m_20184_()));
	}
}
