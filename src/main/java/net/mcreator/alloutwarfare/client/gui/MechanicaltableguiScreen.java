/*
 * Client-side screen for MechanicaltableguiMenu that copies the menu's world, block coordinates
 * and player, then draws a 360 by 241 textured panel, six coloured labels and three buttons. Each
 * button sends a MechanicaltableguiButtonMessage carrying its index (0, 1 or 2) and the block
 * coordinates to the server, and also calls the message's handleButtonAction directly with the
 * same arguments. Buttons are also recorded in a static map shared with the menu class, keyed by
 * "button:" plus the field name.
 */
package net.mcreator.alloutwarfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.MechanicaltableguiButtonMessage;
import net.mcreator.alloutwarfare.world.inventory.MechanicaltableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicaltableguiScreen extends AbstractContainerScreen<MechanicaltableguiMenu> {
	/**
	 * Holds the same map object as MechanicaltableguiMenu.guistate, not a copy, and it is static,
	 * so every open screen writes into one shared map and a later m_7856_ call replaces earlier
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MechanicaltableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_25xpquad;
	Button button_25xpquad1;
	Button button_25xpquad2;

	public MechanicaltableguiScreen(MechanicaltableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed at 106 as both the drawn region and the whole texture
		// size, so the 360 by 241 image is drawn at one texel per unit; changing one without the
		// image file would stretch or crop it.
		this.f_97726_ = 360;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_out_warfare:textures/screens/mechanicaltablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that each later pass draws over what the earlier
		// one left on screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture is not tinted by earlier state,
		// and blending is switched off again after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it calls m_6915_ on the player and returns true,
		// consuming the key, while all other keys go to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are signed ARGB ints, for example -1 is 0xFFFFFFFF, opaque white; the positions
		// omit the f_97735_/f_97736_ offsets that the buttons add below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.label_ussrurcs"), 149, 15, -13762560, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.label_us"), 43, 15, -16747832, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.label_a"), 54, 15, -3932160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.label_fr"), 261, 15, -16773270, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.label_an"), 272, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.label_ce"), 283, 15, -9895936, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the coordinates and player from the constructor, and the index 0 is
		// what tells the handler which of the three buttons was pressed.
		button_25xpquad = Button.m_253074_(Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.button_25xpquad"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new MechanicaltableguiButtonMessage(0, x, y, z));
			// The same action also runs locally, right after the packet is sent, so the client
			// does not wait for a server reply to apply it.
			MechanicaltableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 36, 72, 20).m_253136_();
		guistate.put("button:button_25xpquad", button_25xpquad);
		// Registering the widget is what lets it draw and receive clicks; storing it in guistate
		// alone would not.
		this.m_142416_(button_25xpquad);
		button_25xpquad1 = Button.m_253074_(Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.button_25xpquad1"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new MechanicaltableguiButtonMessage(1, x, y, z));
			MechanicaltableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 36, 72, 20).m_253136_();
		guistate.put("button:button_25xpquad1", button_25xpquad1);
		this.m_142416_(button_25xpquad1);
		button_25xpquad2 = Button.m_253074_(Component.m_237115_("gui.all_out_warfare.mechanicaltablegui.button_25xpquad2"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new MechanicaltableguiButtonMessage(2, x, y, z));
			MechanicaltableguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 36, 72, 20).m_253136_();
		guistate.put("button:button_25xpquad2", button_25xpquad2);
		this.m_142416_(button_25xpquad2);
	}
}
