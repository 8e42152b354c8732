// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_; // width, height
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	// init(minecraft, width, height), when shown
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : widgets)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Records "background" instead of drawing the dimmed background that Minecraft draws.
	 */
	public void m_280273_(GuiGraphics graphics) {
		graphics.standInDrawn.add("background");
	}

	// keyPressed: escape closes
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
