// Game stand-in: the client and its integrated server, a level and a player each.
package net.minecraft.client;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public final Level level = new Level(true);
	public final ServerLevel serverLevel = new ServerLevel();
	public final Player f_91074_ = new Player(level);
	public final Player serverPlayer = new Player(serverLevel);
	public Object f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/** A new world: both levels empty, both players at the origin. */
	public static Minecraft start() { return instance = new Minecraft(); }
	/**
	 * Only posts ClientTickEvent.Post, unlike the game's full client tick.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Post()); }
}
