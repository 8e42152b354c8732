// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	/**
	 * Width and height are ignored here, while Minecraft's builder keeps them as the button's
	 * size.
	 */
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	// onPress
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280614_(null, message, x, y, -1, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
