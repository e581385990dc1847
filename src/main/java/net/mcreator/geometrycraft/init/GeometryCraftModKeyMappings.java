/*
 * Client-side key bindings for the orb and morph actions, both defaulting to the space key and
 * registered on the mod event bus. Each binding tracks its own previous pressed state. On a state
 * change, it sends a message to the server and runs the same action locally for the client player.
 * A game-bus listener consumes queued clicks each tick while no screen is open.
 */
package net.mcreator.geometrycraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.geometrycraft.GeometryCraftMod;
import net.mcreator.geometrycraft.network.MorphMessage;
import net.mcreator.geometrycraft.network.OrbMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryCraftModKeyMappings {
	public static final KeyMapping ORB = new KeyMapping("key.geometry_craft.orb", GLFW.GLFW_KEY_SPACE, "key.categories.geometry_craft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge, so holding the key sends one message per press.
			if (isDownOld != isDown && isDown) {
				GeometryCraftMod.PACKET_HANDLER.sendToServer(new OrbMessage(0, 0));
				OrbMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MORPH = new KeyMapping("key.geometry_craft.morph", GLFW.GLFW_KEY_SPACE, "key.categories.geometry_craft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GeometryCraftMod.PACKET_HANDLER.sendToServer(new MorphMessage(0, 0));
				MorphMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is read by the release branch below.
				MORPH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 1000 and a release at 1350 send type 1
				// with 350, and type 0 marks the press.
				int dt = (int) (System.currentTimeMillis() - MORPH_LASTPRESS);
				GeometryCraftMod.PACKET_HANDLER.sendToServer(new MorphMessage(1, dt));
				MorphMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by MORPH's press and release branches, and it stays 0 until the first press.
	 */
	private static long MORPH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ORB);
		event.register(MORPH);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Skipped while a screen is open, so clicks stay queued until it closes.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ORB.m_90859_();
				MORPH.m_90859_();
			}
		}
	}
}
