/*
 * Defines and registers a key mapping (default K) and turns each press-and-release of it into an
 * OpenToggleMenuMessage, sent to the server and also applied locally through pressAction. Press
 * timing is tracked in the static OPEN_TOGGLE_MENU_LASTPRESS. A client tick listener calls
 * m_90859_ on the mapping whenever no screen is open.
 */
package net.brilevio.kevinsclient.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brilevio.kevinsclient.KevinsClientMod;
import net.brilevio.kevinsclient.network.OpenToggleMenuMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KevinsClientModKeyMappings {
	public static final KeyMapping OPEN_TOGGLE_MENU = new KeyMapping("key.kevins_client.open_toggle_menu", GLFW.GLFW_KEY_K, "key.categories.kevin_client") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on state changes: a press stores the time, and a release sends the held
			// duration, e.g. a press at 1000 ms and a release at 1250 ms give dt = 250.
			if (isDownOld != isDown && isDown) {
				OPEN_TOGGLE_MENU_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OPEN_TOGGLE_MENU_LASTPRESS);
				KevinsClientMod.PACKET_HANDLER.sendToServer(new OpenToggleMenuMessage(1, dt));
				OpenToggleMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated on every call, so repeated calls with an unchanged state do nothing.
			isDownOld = isDown;
		}
	};
	private static long OPEN_TOGGLE_MENU_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_TOGGLE_MENU);
	}

	/**
	 * No bus is given here, so this nested listener uses the Forge game bus, where ClientTickEvent
	 * is fired, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_TOGGLE_MENU.m_90859_();
			}
		}
	}
}
