/*
 * Container screen for the special weapons case menu. It copies the menu's world, block position
 * and player, draws one 425×240 background texture with a title label, and adds a single button.
 * Pressing the button sends a button-0 message with the coordinates to the server and also runs
 * the same handler on the client at once. The button is stored in the menu's static guistate map,
 * so each init replaces the previous entry under the same key.
 */
package net.mcreator.alloutwarfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.SpecialWeaponscaseButtonMessage;
import net.mcreator.alloutwarfare.world.inventory.SpecialWeaponscaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialWeaponscaseScreen extends AbstractContainerScreen<SpecialWeaponscaseMenu> {
	/**
	 * This is the same map object as the menu's static field, so every screen instance and the
	 * menu share it.
	 */
	private final static HashMap<String, Object> guistate = SpecialWeaponscaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_40xpklt1;

	public SpecialWeaponscaseScreen(SpecialWeaponscaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture in m_7286_ is drawn with this same width and height as both destination and
		// source size, so these two values set the panel size and the texture scale together.
		this.f_97726_ = 425;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_out_warfare:textures/screens/special_weaponscase.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the slots and labels drawn by super sit on top of it, and
		// tooltips are drawn last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour stops a tint left by earlier drawing from colouring the
		// texture, and blending lets its transparent pixels show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the container is closed through the client's player and true is
		// returned, so the base class never handles that key; every other key goes to the default
		// handling.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel's top-left corner, so the label moves with the
		// panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_out_warfare.special_weaponscase.label_specail_weapons_case"), 153, 6, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is computed from f_97735_ and f_97736_ inside init, so each re-init (for
		// example after a resize) places the button at (18, 46) from the panel's current corner,
		// 77 wide and 20 high.
		button_40xpklt1 = Button.m_253074_(Component.m_237115_("gui.all_out_warfare.special_weaponscase.button_40xpklt1"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new SpecialWeaponscaseButtonMessage(0, x, y, z));
			// Calling the handler locally as well as sending the packet makes the action take
			// effect on the client without waiting for the server, so it runs on both sides.
			SpecialWeaponscaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 46, 77, 20).m_253136_();
		guistate.put("button:button_40xpklt1", button_40xpklt1);
		this.m_142416_(button_40xpklt1);
	}
}
