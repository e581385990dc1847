/*
 * Declares the mod's blocks on one deferred register, pairing each registry name with the
 * constructor that builds it. The constructors are held as method references and run only when the
 * register is fed into the game's block registry event. Until then the fields are only handles, so
 * calling get() on them too early fails. Other init classes read these handles to derive block
 * items and creative tab entries.
 */
package net.mcreator.geometrycraft.init;

import net.mcreator.geometrycraft.block.BlackOrbBlock;
import net.mcreator.geometrycraft.block.Cubo2Block;
import net.mcreator.geometrycraft.block.Cubo3Block;
import net.mcreator.geometrycraft.block.Cubo4Block;
import net.mcreator.geometrycraft.block.Cubo5Block;
import net.mcreator.geometrycraft.block.Cubo6Block;
import net.mcreator.geometrycraft.block.Cubo7Block;
import net.mcreator.geometrycraft.block.Cubo8Block;
import net.mcreator.geometrycraft.block.CuboBlock;
import net.mcreator.geometrycraft.block.DashOrbBlock;
import net.mcreator.geometrycraft.block.GDblockBlock;
import net.mcreator.geometrycraft.block.GdchestBlock;
import net.mcreator.geometrycraft.block.GravityDashOrbBlock;
import net.mcreator.geometrycraft.block.GravityOrbBlock;
import net.mcreator.geometrycraft.block.GravityPadBlock;
import net.mcreator.geometrycraft.block.PurpleJumpOrbBlock;
import net.mcreator.geometrycraft.block.RedJumpOrbBlock;
import net.mcreator.geometrycraft.block.SpikeBlock;
import net.mcreator.geometrycraft.block.YellowJumpOrbBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeometryCraftModBlocks {
	/**
	 * Static fields initialize in textual order, so this register must stay declared above the
	 * entries that call register on it. Entries resolve only after it has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geometry_craft");
	/**
	 * The string is the path of the block's id in the geometry_craft namespace, so cube_1 becomes
	 * geometry_craft:cube_1. GeometryCraftModItems reuses that path for the matching block item,
	 * and each name may be registered only once on this register.
	 */
	public static final DeferredBlock<Block> CUBE_1 = REGISTRY.register("cube_1", CuboBlock::new);
	public static final DeferredBlock<Block> GD_SPIKE = REGISTRY.register("gd_spike", SpikeBlock::new);
	public static final DeferredBlock<Block> GD_BLOCK = REGISTRY.register("gd_block", GDblockBlock::new);
	public static final DeferredBlock<Block> GD_CHEST = REGISTRY.register("gd_chest", GdchestBlock::new);
	public static final DeferredBlock<Block> CUBE_2 = REGISTRY.register("cube_2", Cubo2Block::new);
	public static final DeferredBlock<Block> CUBE_3 = REGISTRY.register("cube_3", Cubo3Block::new);
	public static final DeferredBlock<Block> CUBE_4 = REGISTRY.register("cube_4", Cubo4Block::new);
	public static final DeferredBlock<Block> CUBE_8 = REGISTRY.register("cube_8", Cubo5Block::new);
	public static final DeferredBlock<Block> CUBE_6 = REGISTRY.register("cube_6", Cubo6Block::new);
	public static final DeferredBlock<Block> CUBE_7 = REGISTRY.register("cube_7", Cubo7Block::new);
	public static final DeferredBlock<Block> CUBE_5 = REGISTRY.register("cube_5", Cubo8Block::new);
	public static final DeferredBlock<Block> GRAVITY_PAD = REGISTRY.register("gravity_pad", GravityPadBlock::new);
	public static final DeferredBlock<Block> YELLOW_JUMP_ORB = REGISTRY.register("yellow_jump_orb", YellowJumpOrbBlock::new);
	public static final DeferredBlock<Block> PURPLE_JUMP_ORB = REGISTRY.register("purple_jump_orb", PurpleJumpOrbBlock::new);
	public static final DeferredBlock<Block> RED_JUMP_ORB = REGISTRY.register("red_jump_orb", RedJumpOrbBlock::new);
	public static final DeferredBlock<Block> DASH_ORB = REGISTRY.register("dash_orb", DashOrbBlock::new);
	public static final DeferredBlock<Block> GRAVITY_DASH_ORB = REGISTRY.register("gravity_dash_orb", GravityDashOrbBlock::new);
	public static final DeferredBlock<Block> GRAVITY_ORB = REGISTRY.register("gravity_orb", GravityOrbBlock::new);
	public static final DeferredBlock<Block> BLACK_ORB = REGISTRY.register("black_orb", BlackOrbBlock::new);
}
