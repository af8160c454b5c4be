/*
 * Runs the mod outside a game: it prints what got registered, presses every key when no screen is
 * open, clicks the screen's buttons while printing what GetAERProcedure reports for both players,
 * then lists the server player's items and sends Escape to the screen.
 */
package net.brilevio.kevinsclient;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.brilevio.kevinsclient.procedures.GetAERProcedure;

// The example: it does the host's part and prints what the mod gives.
public class Example {
	static final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * With no screen open, each key is pressed and released before the frame runs. The button then
	 * comes from the open screen, which throws NullPointerException if there is still none.
	 */
	static Button button(int index) {
		if (minecraft.f_91080_ == null)
			for (KeyMapping key : minecraft.keys) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
		minecraft.frame();
		return minecraft.f_91080_.f_169369_.get(index);
	}

	public static void main(String[] args) {
		System.out.println("Registered " + ForgeRegistries.MENU_TYPES.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ", screens " + MenuScreens.SCREENS.size() + ", keys " + minecraft.keys.size() + ", renderers " + minecraft.renderers.size());
		System.out.println("K: " + button(0).m_6035_().getString() + ", " + button(1).m_6035_().getString() + " on " + minecraft.f_91080_.f_96539_.getString());
		// click / 2 gives 0, 0, 1, so button 0 is pressed twice and then button 1 once.
		for (int click = 0; click < 3; click++) {
			System.out.println(GetAERProcedure.execute(minecraft.server) + " " + GetAERProcedure.execute(minecraft.f_91074_) + ", click " + click / 2);
			button(click / 2).m_5691_();
			minecraft.frame();
		}
		for (var stack : minecraft.server.m_150109_().f_35974_)
			System.out.println(stack.count + " " + stack.hoverName + stack.enchantments);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("Escape: " + minecraft.f_91080_);
	}
}
