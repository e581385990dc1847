// Game stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block implements ItemLike {
	protected final StateDefinition f_49792_;
	private final BlockBehaviour.Properties properties;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = builder.create(this);
		defaultState = f_49792_.m_61090_();
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return f_49792_; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) { }
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return properties.hasCollision ? m_5940_(state, world, pos, context) : Shapes.m_83040_(); }
	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { }
	/**
	 * A block with no item gives null here, unlike the game, which gives air.
	 */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
