/*
 * Checks that loading the mod fills each registry: a fixed count of entries per registry, the
 * gravity pad found by its id, the key item's class, the jetpack's category, and an .ogg file in
 * the assets for every registered sound.
 */
package net.mcreator.geometrycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrycraft.init.*;
import net.mcreator.geometrycraft.item.DemonKeyItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;

class LoadTest extends ModTest {
	@Test
	void loaderStartsTheModWhichRegistersItsContent() {
		assertEquals(19, Registry.lookup(Registries.BLOCK).keySet().size());
		assertEquals(23, Registry.lookup(Registries.ITEM).keySet().size());
		assertSame(GeometryCraftModBlocks.GRAVITY_PAD.get(), Registry.lookup(Registries.BLOCK).get(ResourceLocation.parse("geometry_craft:gravity_pad")));
		assertInstanceOf(DemonKeyItem.class, GeometryCraftModItems.GD_KEY.get());
		// Three matches CUBE, DASH and GRAVITY_DASH; adding a block, item, entity, tab or sound
		// means updating these counts.
		assertEquals(3, Registry.lookup(Registries.ENTITY_TYPE).keySet().size());
		assertEquals(MobEffectCategory.BENEFICIAL, GeometryCraftModMobEffects.JETPACK.get().getCategory());
		assertEquals(1, Registry.lookup(Registries.CREATIVE_MODE_TAB).keySet().size());
		assertEquals(3, Registry.lookup(Registries.SOUND_EVENT).keySet().size());
		for (ResourceLocation sound : Registry.lookup(Registries.SOUND_EVENT).keySet())
			assertNotNull(getClass().getResource("/assets/geometry_craft/sounds/" + sound.getPath() + ".ogg"));
	}
}
