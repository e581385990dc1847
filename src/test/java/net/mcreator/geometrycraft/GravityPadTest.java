/*
 * Tests the gravity pad placed through its item. placeOn clicks a face of (0,1,0), checks that the
 * client and server levels match, and returns the state on that side. One test walks the player
 * through a floor pad twice; the other checks mount, facing, outline, collision, rotation and
 * mirroring for all six clicked faces.
 */
package net.mcreator.geometrycraft;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrycraft.block.GravityPadBlock;
import net.mcreator.geometrycraft.init.GeometryCraftModItems;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;

class GravityPadTest extends ModTest {
	BlockState placeOn(Direction face) {
		GeometryCraftModItems.GRAVITY_PAD.get().useOn(new UseOnContext(player, new BlockPos(0, 1, 0), face));
		// The pad lands on the clicked side, so UP gives (0,2,0), where the first test then stands
		// the player.
		BlockPos pos = new BlockPos(0, 1, 0).relative(face);
		assertEquals(mc.level.m_8055_(pos), mc.serverLevel.m_8055_(pos));
		return mc.serverLevel.m_8055_(pos);
	}

	@Test
	void entityWalkingInIsLiftedThenDropped() {
		placeOn(UP);
		player.m_6034_(0.5, 2, 0.5);
		player.m_20256_(new Vec3(0.3, 0, 0));
		player.checkInsideBlocks();
		assertEquals(new Vec3(0.3, 0.7, 0), player.m_20184_());
		assertTrue(player.m_20068_());
		// A second pass reverses the lift: y becomes -0.7 and m_20068_ clears, while x stays 0.3
		// both times.
		player.checkInsideBlocks();
		assertEquals(new Vec3(0.3, -0.7, 0), player.m_20184_());
		assertFalse(player.m_20068_());
		List<Component> tooltip = new ArrayList<>();
		GeometryCraftModItems.GRAVITY_PAD.get().appendHoverText(null, mc.level, tooltip, null);
		assertEquals("Gravity Factor Toggle", tooltip.get(0).getString());
	}

	@Test
	void clickedFaceGivesMountFacingAndOutlineAndRotationTurnsIt() {
		// Floor and ceiling pads take their facing from the player's direction, WEST here; wall
		// pads face the clicked side.
		player.direction = WEST;
		// Each row holds the clicked face, expected FACE, expected FACING, then outline min x, y,
		// z and max x, y, z in pixels. For example, UP gives a 2-pixel floor slab inset 2 on x and
		// z.
		Object[][] cases = {{UP, FLOOR, WEST, 2, 0, 2, 14, 2, 14}, {DOWN, CEILING, WEST, 2, 14, 2, 14, 16, 14}, {NORTH, WALL, NORTH, 2, 2, 14, 14, 14, 16}, {SOUTH, WALL, SOUTH, 2, 2, 0, 14, 14, 2},
				{EAST, WALL, EAST, 0, 2, 2, 2, 14, 14}, {WEST, WALL, WEST, 14, 2, 2, 16, 14, 14}};
		for (Object[] c : cases) {
			BlockState state = placeOn((Direction) c[0]);
			assertEquals(List.of(c[1], c[2]), List.of(state.m_61143_(GravityPadBlock.FACE), state.m_61143_(GravityPadBlock.FACING)));
			assertEquals(Block.m_49796_((int) c[3], (int) c[4], (int) c[5], (int) c[6], (int) c[7], (int) c[8]), state.m_60734_().m_5940_(state, mc.level, null, null), c[0]::toString);
			assertEquals(Shapes.m_83040_(), state.m_60734_().m_5909_(state, mc.level, null, null));
		}
		BlockState north = placeOn(NORTH);
		assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GravityPadBlock.FACING));
		// LEFT_RIGHT mirroring turns NORTH into SOUTH, while FRONT_BACK leaves it NORTH.
		assertEquals(SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(GravityPadBlock.FACING));
		assertEquals(NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(GravityPadBlock.FACING));
	}
}
