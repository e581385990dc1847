/*
 * Builds the mod's own creative tab and adds a subset of its items to three vanilla tabs. The
 * custom tab is a deferred entry whose icon and contents are suppliers, so the item handles are
 * read only when the tab is shown or rebuilt, after items exist. The vanilla tabs are filled by a
 * mod-bus listener that receives one event per tab and adds entries only for matching keys.
 */
package net.mcreator.geometrycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeometryCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "geometry_craft");
	/**
	 * The title is a translation key looked up in the language files, and the icon is a stack of
	 * the cube_1 block's item. Entries appear in the order they are accepted below, so the spawn
	 * egg comes second.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRY_CRAFT = REGISTRY.register("geometry_craft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.geometry_craft.geometry_craft")).icon(() -> new ItemStack(GeometryCraftModBlocks.CUBE_1.get())).displayItems((parameters, tabData) -> {
		// Blocks are passed through asItem(), which maps each one to the BlockItem registered for
		// it in GeometryCraftModItems.
		tabData.accept(GeometryCraftModBlocks.CUBE_1.get().asItem());
		tabData.accept(GeometryCraftModItems.CUBE_SPAWN_EGG.get());
		tabData.accept(GeometryCraftModBlocks.GD_BLOCK.get().asItem());
		tabData.accept(GeometryCraftModBlocks.GD_SPIKE.get().asItem());
		tabData.accept(GeometryCraftModItems.ORB.get());
		tabData.accept(GeometryCraftModItems.ORBS.get());
		tabData.accept(GeometryCraftModItems.GD_KEY.get());
		tabData.accept(GeometryCraftModBlocks.GD_CHEST.get().asItem());
		tabData.accept(GeometryCraftModBlocks.CUBE_2.get().asItem());
		tabData.accept(GeometryCraftModBlocks.CUBE_3.get().asItem());
		tabData.accept(GeometryCraftModBlocks.CUBE_4.get().asItem());
		tabData.accept(GeometryCraftModBlocks.CUBE_5.get().asItem());
		tabData.accept(GeometryCraftModBlocks.CUBE_6.get().asItem());
		tabData.accept(GeometryCraftModBlocks.CUBE_7.get().asItem());
		tabData.accept(GeometryCraftModBlocks.CUBE_8.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain is exclusive, so each event adds items to at most one vanilla tab, and tabs
		// not named here get nothing. Items such as the spawn egg therefore show in both this
		// mod's tab and a vanilla one.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GeometryCraftModItems.CUBE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GeometryCraftModItems.ORB.get());
			tabData.accept(GeometryCraftModItems.ORBS.get());
			tabData.accept(GeometryCraftModItems.GD_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GeometryCraftModBlocks.CUBE_1.get().asItem());
			tabData.accept(GeometryCraftModBlocks.CUBE_2.get().asItem());
			tabData.accept(GeometryCraftModBlocks.CUBE_3.get().asItem());
			tabData.accept(GeometryCraftModBlocks.CUBE_4.get().asItem());
			tabData.accept(GeometryCraftModBlocks.CUBE_5.get().asItem());
			tabData.accept(GeometryCraftModBlocks.CUBE_6.get().asItem());
			tabData.accept(GeometryCraftModBlocks.CUBE_7.get().asItem());
			tabData.accept(GeometryCraftModBlocks.CUBE_8.get().asItem());
			tabData.accept(GeometryCraftModBlocks.GD_BLOCK.get().asItem());
			tabData.accept(GeometryCraftModBlocks.GD_SPIKE.get().asItem());
			tabData.accept(GeometryCraftModBlocks.GD_CHEST.get().asItem());
		}
	}
}
