/*
 * Checks the cube mob end to end. The spawn egg, used as the server player, adds cubes to the
 * server level. The renderer registered for the CUBE type bakes the model's single box and points
 * at a texture that ships in the assets.
 */
package net.mcreator.geometrycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrycraft.client.renderer.CubeRenderer;
import net.mcreator.geometrycraft.entity.CubeEntity;
import net.mcreator.geometrycraft.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class CubeMobTest extends ModTest {
	@Test
	void spawnEggSpawnsCubesThatTheRegisteredRendererDraws() {
		GeometryCraftModItems.CUBE_SPAWN_EGG.get().useOn(new UseOnContext(serverPlayer, new BlockPos(3, 0, 0), Direction.UP));
		GeometryCraftModItems.CUBE_SPAWN_EGG.get().useOn(new UseOnContext(serverPlayer, new BlockPos(5, 2, 0), Direction.UP));
		assertEquals(2, mc.serverLevel.entities.size());
		CubeEntity cube = (CubeEntity) mc.serverLevel.entities.get(1);
		// The second egg clicked the top of (5,2,0), so that cube stands one block up, at (5,3,0).
		assertEquals(new BlockPos(5, 3, 0), BlockPos.m_274561_(cube.getX(), cube.getY(), cube.getZ()));
		CubeRenderer renderer = (CubeRenderer) EntityRenderersEvent.RENDERERS.get(GeometryCraftModEntities.CUBE.get()).create(new EntityRendererProvider.Context());
		assertEquals(new ModelPart.Cube(-8, -16, -8, 8, 0, 8), renderer.getModel().bb_main.cubes().get(0));
		// The texture path is resolved under assets/geometry_craft on the test classpath.
		assertNotNull(getClass().getResource("/assets/geometry_craft/" + renderer.getTextureLocation(cube).getPath()));
	}
}
