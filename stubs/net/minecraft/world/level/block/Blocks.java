// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50077_ = new Block(Properties.m_284310_());
	public static final Block f_50330_ = new Block(Properties.m_284310_().m_60913_(5, 6));
}
