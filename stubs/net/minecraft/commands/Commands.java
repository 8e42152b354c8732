// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		if (command.startsWith("say ")) {
			source.m_81377_().m_6846_().m_240416_(Component.m_237113_("[" + source.m_81368_() + "] " + command.substring(4)), false);
			return 1;
		}
		return 0;
	}
}
