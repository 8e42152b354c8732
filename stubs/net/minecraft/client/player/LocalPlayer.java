// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, GameProfile profile) {
		super(minecraft.f_91073_, profile);
		this.minecraft = minecraft;
	}

	// closeContainer: also closes the screen
	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
