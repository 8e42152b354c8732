// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	// no language is loaded here: a translatable text shows its key
	static Component m_237115_(String key) {
		return () -> key;
	}
}
