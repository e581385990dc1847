/*
 * Base for the mod tests. The mod loads once per test class, and each test gets a fresh game with
 * a client player and a server player. The helpers place blocks on both sides, press space and
 * name item stacks.
 */
package net.mcreator.geometrycraft;

import java.util.List;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

abstract class ModTest {
	Minecraft mc;
	Player player, serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// start replaces the shared instance, so levels, entities and players do not carry over
		// between tests.
		mc = Minecraft.start();
		player = mc.f_91074_;
		serverPlayer = mc.serverPlayer;
	}

	void place(int y, Block block) {
		mc.level.setBlockAndUpdate(new BlockPos(0, y, 0), block.m_49966_());
		mc.serverLevel.setBlockAndUpdate(new BlockPos(0, y, 0), block.m_49966_());
	}

	static void space(boolean down) {
		KeyMapping.set(GLFW.GLFW_KEY_SPACE, down);
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> Registry.lookup(Registries.ITEM).getKey(stack.getItem()).getPath()).toList();
	}
}
