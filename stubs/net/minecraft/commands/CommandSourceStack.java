// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final String textName;
	private final MinecraftServer server;

	/**
	 * Keeps only the text name and server, while Minecraft keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.textName = textName;
		this.server = server;
	}

	public String m_81368_() {
		return textName;
	}

	public MinecraftServer m_81377_() {
		return server;
	}
}
