// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> standInDrawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standInDrawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	/**
	 * Returns x itself, while Minecraft returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		standInDrawn.add("text " + text.getString() + " " + x + "," + y + " " + color);
		return x;
	}
}
