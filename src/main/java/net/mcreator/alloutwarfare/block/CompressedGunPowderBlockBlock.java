/*
 * Plain block with no custom behaviour; its constructor fixes the sound type, a hardness of 0.5
 * and a blast resistance of 5.
 */
package net.mcreator.alloutwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedGunPowderBlockBlock extends Block {
	public CompressedGunPowderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 5f));
	}
}
