// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.level.block;

// The stand-in does not simulate falling: a FallingBlock stays where it is set.
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
