/*
 * Entry point the loader builds with the mod event bus. It attaches the six content registers to
 * that bus, then binds the two key-message records to handlers on one shared channel. Each handler
 * unpacks its record and calls pressAction with the sending player, the type and the held time in
 * ms.
 */
package net.mcreator.geometrycraft;

import net.mcreator.geometrycraft.init.GeometryCraftModBlocks;
import net.mcreator.geometrycraft.init.GeometryCraftModEntities;
import net.mcreator.geometrycraft.init.GeometryCraftModItems;
import net.mcreator.geometrycraft.init.GeometryCraftModMobEffects;
import net.mcreator.geometrycraft.init.GeometryCraftModSounds;
import net.mcreator.geometrycraft.init.GeometryCraftModTabs;
import net.mcreator.geometrycraft.network.MorphMessage;
import net.mcreator.geometrycraft.network.OrbMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.simple.SimpleChannel;

@Mod("geometry_craft")
public class GeometryCraftMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public GeometryCraftMod(IEventBus modEventBus) {
		GeometryCraftModSounds.REGISTRY.register(modEventBus);
		GeometryCraftModBlocks.REGISTRY.register(modEventBus);
		GeometryCraftModItems.REGISTRY.register(modEventBus);
		GeometryCraftModEntities.REGISTRY.register(modEventBus);
		GeometryCraftModTabs.REGISTRY.register(modEventBus);
		GeometryCraftModMobEffects.REGISTRY.register(modEventBus);
		// OrbMessage.pressAction acts on type 0 only, while MorphMessage.pressAction handles 0 and
		// 1; pressedms is passed through, but neither of them uses it.
		PACKET_HANDLER.registerMessage(OrbMessage.class, (message, player) -> OrbMessage.pressAction(player, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(MorphMessage.class, (message, player) -> MorphMessage.pressAction(player, message.type(), message.pressedms()));
	}
}
