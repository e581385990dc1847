// Loader stand-in: no wire; the server side handles a message with its own player.
package net.neoforged.neoforge.network.simple;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Player>> handlers = new HashMap<>();
	public <T> void registerMessage(Class<T> type, BiConsumer<T, Player> handler) { handlers.put(type, (message, player) -> handler.accept(type.cast(message), player)); }
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer); }
}
