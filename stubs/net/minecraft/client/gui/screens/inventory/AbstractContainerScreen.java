// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T> {
	public final Component f_96539_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inventory, Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft) {
		f_96541_ = minecraft;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_142416_(Button widget) {
		f_169369_.add(widget);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);

	/**
	 * Always false here, so Escape never closes the screen, unlike the real one.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
