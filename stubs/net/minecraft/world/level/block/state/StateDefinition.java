// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

// No block of the mod declares properties.
public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
