/*
 * At client setup, pairs the TOGGLES menu type with the TogglesScreen constructor through
 * MenuScreens.m_96206_.
 */
package net.brilevio.kevinsclient.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.brilevio.kevinsclient.client.gui.TogglesScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KevinsClientModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KevinsClientModMenus.TOGGLES.get(), TogglesScreen::new);
		});
	}
}
