/*
 * Mod entry point: constructing it attaches the item, entity and menu registers to the mod event
 * bus and registers three network messages on one shared channel.
 */
package net.brilevio.kevinsclient;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.brilevio.kevinsclient.init.*;
import net.brilevio.kevinsclient.network.KevinsClientModVariables.PlayerVariables;
import net.brilevio.kevinsclient.network.*;

@Mod("kevins_client")
public class KevinsClientMod {
	/**
	 * Protocol version "1" is sent, and a peer is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kevins_client:kevins_client"), () -> "1", "1"::equals, "1"::equals);

	public KevinsClientMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KevinsClientModItems.REGISTRY.register(bus);
		KevinsClientModEntities.REGISTRY.register(bus);
		KevinsClientModMenus.REGISTRY.register(bus);
		// The numbers 0, 1 and 2 tell the messages apart on the wire, so each must stay unique.
		PACKET_HANDLER.registerMessage(0, OpenToggleMenuMessage.class, OpenToggleMenuMessage::buffer, OpenToggleMenuMessage::new, OpenToggleMenuMessage::handler);
		PACKET_HANDLER.registerMessage(1, TogglesButtonMessage.class, TogglesButtonMessage::buffer, TogglesButtonMessage::new, TogglesButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}
}
