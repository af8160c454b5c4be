/*
 * Client screen for the TogglesMenu container: it draws one background image and two buttons, and
 * turns each click into a TogglesButtonMessage carrying a button index (0 or 1) and the menu's x,
 * y, z. The world, position and player are copied from the container when the screen is built and
 * reused by the click handlers. Each click sends the message to the server and also runs
 * TogglesButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.brilevio.kevinsclient.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.brilevio.kevinsclient.KevinsClientMod;
import net.brilevio.kevinsclient.network.TogglesButtonMessage;
import net.brilevio.kevinsclient.world.inventory.TogglesMenu;

public class TogglesScreen extends AbstractContainerScreen<TogglesMenu> {

	/**
	 * The same map object as TogglesMenu.guistate, and static, so every screen instance and the
	 * menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = TogglesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_disable_aer;
	Button button_get_nbt_tools;

	public TogglesScreen(TogglesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_, which passes each of them twice to the
		// background draw, with f_97735_ and f_97736_ as the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kevins_client:textures/screens/toggles.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 and default blending is switched on only around the
		// texture draw, then switched off so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here (returns true) and routed to m_6915_ on f_91074_, so the
		// superclass never sees it; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so nothing from the superclass version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button both in the packet and in the local handleButtonAction
		// call.
		button_disable_aer = Button.m_253074_(Component.m_237115_("gui.kevins_client.toggles.button_disable_aer"), e -> {
			KevinsClientMod.PACKET_HANDLER.sendToServer(new TogglesButtonMessage(0, x, y, z));
			TogglesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 10, 155, 20).m_253136_();
		// Keyed "button:" plus the field name, so a repeated m_7856_ call replaces the entry
		// instead of adding one.
		guistate.put("button:button_disable_aer", button_disable_aer);
		this.m_142416_(button_disable_aer);
		// Same wiring with index 1; the y offset of 37 places it 27 below the first button's 10.
		button_get_nbt_tools = Button.m_253074_(Component.m_237115_("gui.kevins_client.toggles.button_get_nbt_tools"), e -> {
			KevinsClientMod.PACKET_HANDLER.sendToServer(new TogglesButtonMessage(1, x, y, z));
			TogglesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 37, 155, 20).m_253136_();
		guistate.put("button:button_get_nbt_tools", button_get_nbt_tools);
		this.m_142416_(button_get_nbt_tools);
	}
}
