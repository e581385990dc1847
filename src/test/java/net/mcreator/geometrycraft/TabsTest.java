/*
 * Checks the mod's creative tab: its name key, its icon and its item order. Also checks what the
 * mod adds to vanilla tabs, using a plain built tab only to call buildContents with vanilla tab
 * keys; the combat tab gets nothing.
 */
package net.mcreator.geometrycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrycraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

class TabsTest extends ModTest {
	@Test
	void modTabAndTheEntriesItAddsToVanillaTabs() {
		CreativeModeTab tab = GeometryCraftModTabs.GEOMETRY_CRAFT.get();
		assertEquals("item_group.geometry_craft.geometry_craft", tab.getDisplayName().getString());
		assertSame(GeometryCraftModItems.CUBE_1.get(), tab.getIconItem().getItem());
		// Order matters: the list is compared as is, so a new entry must go in at its exact place.
		assertEquals(List.of("cube_1", "cube_spawn_egg", "gd_block", "gd_spike", "orb", "orbs", "gd_key", "gd_chest", "cube_2", "cube_3", "cube_4", "cube_5", "cube_6", "cube_7", "cube_8"),
				ids(tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, GeometryCraftModTabs.GEOMETRY_CRAFT.getId()))));
		CreativeModeTab vanilla = CreativeModeTab.builder().build();
		assertEquals(List.of("cube_spawn_egg"), ids(vanilla.buildContents(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("orb", "orbs", "gd_key"), ids(vanilla.buildContents(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("cube_1", "cube_2", "cube_3", "cube_4", "cube_5", "cube_6", "cube_7", "cube_8", "gd_block", "gd_spike", "gd_chest"), ids(vanilla.buildContents(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of(), ids(vanilla.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")))));
	}
}
