// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	public Screen f_91080_; // screen

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// joins as that server player: new client level, local player of the same profile (own inventory)
	public static Minecraft standInConnect(ServerPlayer serverPlayer) {
		INSTANCE.f_91080_ = null;
		INSTANCE.f_91073_ = new ClientLevel();
		INSTANCE.f_91074_ = new LocalPlayer(INSTANCE, new GameProfile(serverPlayer.m_20148_(), serverPlayer.m_7755_().getString()));
		INSTANCE.f_91073_.standInEntities.add(INSTANCE.f_91074_);
		return INSTANCE;
	}

	// setScreen, GUI size of an 854x480 window at scale 2
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// client tick
	public void standInTick() {
		f_91074_.m_8119_();
	}
}
