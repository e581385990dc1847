/*
 * Tests the orb key through press, which places orbs in a column at x 0, z 0, puts both players at
 * y 1 with motion (0.2,-0.5,0), taps space and returns their shared vertical motion. The tests
 * cover each orb's value, server-only dash spawning, which orb wins, the reach, and when the
 * client tick consumes key clicks.
 */
package net.mcreator.geometrycraft;

import static net.mcreator.geometrycraft.init.GeometryCraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrycraft.entity.*;
import net.mcreator.geometrycraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;

class OrbKeyTest extends ModTest {
	/** Orbs from y-1 up around both players, then space; gives the vertical motion, the same on both sides. */
	double press(DeferredBlock<?>... orbs) {
		// The array index is the orb's y, so index 0 is y-1 and index 1 the player's own block;
		// null leaves a gap.
		for (int i = 0; i < orbs.length; i++)
			if (orbs[i] != null)
				place(i, orbs[i].get());
		for (Entity p : new Entity[] {player, serverPlayer}) {
			p.m_6034_(0.5, 1, 0.5);
			p.m_20256_(new Vec3(0.2, -0.5, 0));
		}
		space(true);
		space(false);
		assertEquals(player.m_20184_(), serverPlayer.m_20184_());
		assertEquals(player.m_20068_(), serverPlayer.m_20068_());
		assertEquals(0.2, player.m_20184_().x());
		return player.m_20184_().y();
	}

	@Test
	void spaceAppliesTheOrbOnceOnClientAndServer() {
		// Every orb sits at index 1; gravity runs last, which is why m_20068_ is checked after the
		// loop.
		Object[][] cases = {{YELLOW_JUMP_ORB, 0.6}, {PURPLE_JUMP_ORB, 0.4}, {RED_JUMP_ORB, 1.0}, {BLACK_ORB, -0.7}, {GRAVITY_ORB, 0.7}};
		for (Object[] c : cases) {
			newWorld();
			assertEquals(c[1], press(null, (DeferredBlock<?>) c[0]));
		}
		assertTrue(serverPlayer.m_20068_());
		newWorld();
		// With no orbs, the starting -0.5 stays unchanged.
		assertEquals(-0.5, press());
	}

	@Test
	void dashOrbsFireTheWayTheyFaceOnTheServerOnly() {
		player.direction = Direction.EAST;
		GeometryCraftModItems.DASH_ORB.get().useOn(new UseOnContext(player, new BlockPos(0, 0, 0), Direction.UP));
		press();
		Entity dash = mc.serverLevel.entities.get(0);
		assertInstanceOf(DashEntity.class, dash);
		// The orb was placed on top of (0,0,0), so it sits at (0,1,0). The dash spawns at the
		// block centre one higher and moves east at 1, the player's direction.
		assertEquals(new Vec3(0.5, 2, 0.5), new Vec3(dash.getX(), dash.getY(), dash.getZ()));
		assertEquals(new Vec3(1, 0, 0), dash.m_20184_());
		assertEquals(1, mc.serverLevel.entities.size());
		assertTrue(mc.level.entities.isEmpty());
		newWorld();
		press(null, GRAVITY_DASH_ORB);
		assertInstanceOf(GravityDashEntity.class, mc.serverLevel.entities.get(0));
	}

	@Test
	void laterOrbWinsAndReachIsYMinus1ToYPlus2ButOnlyYForDashes() {
		// Yellow at y and red at y+2 are both in reach; red is found later, so its 1.0 wins.
		assertEquals(1, press(null, YELLOW_JUMP_ORB, null, RED_JUMP_ORB));
		newWorld();
		player.m_20242_(true);
		serverPlayer.m_20242_(true);
		assertEquals(-0.7, press(BLACK_ORB, GRAVITY_ORB));
		newWorld();
		assertEquals(0.6, press(YELLOW_JUMP_ORB));
		newWorld();
		// Index 4 is y+3, out of reach, so motion stays -0.5.
		assertEquals(-0.5, press(null, null, null, null, YELLOW_JUMP_ORB));
		newWorld();
		press(DASH_ORB, null, GRAVITY_DASH_ORB);
		assertTrue(mc.serverLevel.entities.isEmpty());
	}

	@Test
	void clientTickConsumesClicksOnlyWithNoScreenOpen() {
		while (GeometryCraftModKeyMappings.ORB.m_90859_())
			;
		space(true);
		space(false);
		// Any non-null screen makes the tick leave the click pending.
		mc.f_91080_ = new Object();
		mc.tick();
		assertTrue(GeometryCraftModKeyMappings.ORB.m_90859_());
		space(true);
		space(false);
		mc.f_91080_ = null;
		mc.tick();
		assertFalse(GeometryCraftModKeyMappings.ORB.m_90859_());
	}
}
