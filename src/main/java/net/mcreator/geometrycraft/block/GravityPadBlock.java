/*
 * Defines a thin, non-solid pad block that can sit on a floor, wall or ceiling and flips an
 * entity's gravity while the entity is inside it. Placement sets FACE and FACING from the clicked
 * face and the player's heading. The outline shape is then chosen from both properties, and
 * rotation and mirroring change only FACING. Each entity-inside callback is passed to
 * GravityPadEntityCollidesInTheBlockProcedure, which does the actual toggle.
 */
package net.mcreator.geometrycraft.block;

import java.util.List;

import net.mcreator.geometrycraft.procedures.GravityPadEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GravityPadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GravityPadBlock() {
		// Strength is 1 hardness and 10 blast resistance, and light level is 2. The pad has no
		// collision, so entities can move into its space and trigger the entity-inside callback.
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(SoundType.f_154657_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is a north-facing wall pad, and placement replaces both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gravity Factor Toggle"));
	}

	/**
	 * Lets skylight pass and, through the method below, blocks no light, so the thin pad does not
	 * darken what lies beneath it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, separate from the outline shape returned below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. FLOOR and CEILING give the same 12x2x12 slab
		// for every facing. WALL puts a 2-thick plate on the side opposite FACING; for example,
		// NORTH gives z 14 to 16, against the block that was clicked.
		switch (state.m_61143_(FACING)) {
			// Handles SOUTH, the only horizontal value without its own case, with the plate at z 0
			// to 2.
			default :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return Block.m_49796_(2, 0, 2, 14, 2, 14);
					case WALL :
						return Block.m_49796_(2, 2, 0, 14, 14, 2);
					case CEILING :
						return Block.m_49796_(2, 14, 2, 14, 16, 14);
					default :
						// Reached only if AttachFace has a constant beyond the three handled here.
						throw new IncompatibleClassChangeError();
				}
			case NORTH :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return Block.m_49796_(2, 0, 2, 14, 2, 14);
					case WALL :
						return Block.m_49796_(2, 2, 14, 14, 14, 16);
					case CEILING :
						return Block.m_49796_(2, 14, 2, 14, 16, 14);
					default :
						throw new IncompatibleClassChangeError();
				}
			case EAST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return Block.m_49796_(2, 0, 2, 14, 2, 14);
					case WALL :
						return Block.m_49796_(0, 2, 2, 2, 14, 14);
					case CEILING :
						return Block.m_49796_(2, 14, 2, 14, 16, 14);
					default :
						throw new IncompatibleClassChangeError();
				}
			case WEST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return Block.m_49796_(2, 0, 2, 14, 2, 14);
					case WALL :
						return Block.m_49796_(14, 2, 2, 16, 14, 14);
					case CEILING :
						return Block.m_49796_(2, 14, 2, 14, 16, 14);
					default :
						throw new IncompatibleClassChangeError();
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the setters in the constructor and in
		// placement would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On a top or bottom face, the underside (whose opposite is UP) hangs the pad from the
		// ceiling and the top lays it on the floor. FACING follows the player's horizontal
		// heading.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// On a side face, FACING is the clicked face, so clicking a block's north side makes a
		// NORTH wall pad resting against that block.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and FACE stays floor, wall or ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current FACING, and that
		// rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base behaviour runs first, then the gravity toggle runs on every callback, with no
		// cooldown.
		super.m_7892_(blockstate, world, pos, entity);
		GravityPadEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
