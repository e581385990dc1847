/*
 * Declares the mod's items on a deferred register: three standalone items, a spawn egg for the
 * cube entity, and one block item for every block handle in GeometryCraftModBlocks. Block items go
 * through the block helper, which reuses the block's id path and defers both the item and the
 * block lookup until registration runs.
 */
package net.mcreator.geometrycraft.init;

import net.mcreator.geometrycraft.item.DemonKeyItem;
import net.mcreator.geometrycraft.item.ManaOrbItem;
import net.mcreator.geometrycraft.item.ManaShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeometryCraftModItems {
	/**
	 * Declared first because the block helper calls REGISTRY during static initialization of the
	 * fields below; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geometry_craft");
	public static final DeferredItem<Item> CUBE_1 = block(GeometryCraftModBlocks.CUBE_1);
	/**
	 * The two ints are the egg's base and spot colours as packed ints. The entity type is passed
	 * as its holder, so it is resolved only when the egg needs it.
	 */
	public static final DeferredItem<Item> CUBE_SPAWN_EGG = REGISTRY.register("cube_spawn_egg",
			() -> new DeferredSpawnEggItem(GeometryCraftModEntities.CUBE, -256, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> GD_SPIKE = block(GeometryCraftModBlocks.GD_SPIKE);
	public static final DeferredItem<Item> GD_BLOCK = block(GeometryCraftModBlocks.GD_BLOCK);
	public static final DeferredItem<Item> ORB = REGISTRY.register("orb", ManaOrbItem::new);
	public static final DeferredItem<Item> ORBS = REGISTRY.register("orbs", ManaShardItem::new);
	public static final DeferredItem<Item> GD_KEY = REGISTRY.register("gd_key", DemonKeyItem::new);
	public static final DeferredItem<Item> GD_CHEST = block(GeometryCraftModBlocks.GD_CHEST);
	public static final DeferredItem<Item> CUBE_2 = block(GeometryCraftModBlocks.CUBE_2);
	public static final DeferredItem<Item> CUBE_3 = block(GeometryCraftModBlocks.CUBE_3);
	public static final DeferredItem<Item> CUBE_4 = block(GeometryCraftModBlocks.CUBE_4);
	public static final DeferredItem<Item> CUBE_8 = block(GeometryCraftModBlocks.CUBE_8);
	public static final DeferredItem<Item> CUBE_6 = block(GeometryCraftModBlocks.CUBE_6);
	public static final DeferredItem<Item> CUBE_7 = block(GeometryCraftModBlocks.CUBE_7);
	public static final DeferredItem<Item> CUBE_5 = block(GeometryCraftModBlocks.CUBE_5);
	public static final DeferredItem<Item> GRAVITY_PAD = block(GeometryCraftModBlocks.GRAVITY_PAD);
	public static final DeferredItem<Item> YELLOW_JUMP_ORB = block(GeometryCraftModBlocks.YELLOW_JUMP_ORB);
	public static final DeferredItem<Item> PURPLE_JUMP_ORB = block(GeometryCraftModBlocks.PURPLE_JUMP_ORB);
	public static final DeferredItem<Item> RED_JUMP_ORB = block(GeometryCraftModBlocks.RED_JUMP_ORB);
	public static final DeferredItem<Item> DASH_ORB = block(GeometryCraftModBlocks.DASH_ORB);
	public static final DeferredItem<Item> GRAVITY_DASH_ORB = block(GeometryCraftModBlocks.GRAVITY_DASH_ORB);
	public static final DeferredItem<Item> GRAVITY_ORB = block(GeometryCraftModBlocks.GRAVITY_ORB);
	public static final DeferredItem<Item> BLACK_ORB = block(GeometryCraftModBlocks.BLACK_ORB);

	/**
	 * Registers a plain BlockItem under the block's own path, so the gd_spike block gives an item
	 * path of gd_spike. block.get() sits inside the supplier so that it runs only when the item
	 * registry fills, which works because blocks are registered before items; calling it eagerly
	 * here would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
