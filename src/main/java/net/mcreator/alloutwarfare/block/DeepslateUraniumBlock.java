/*
 * Plain block whose only setup is its sound type, a hardness of 4.5 and a blast resistance of 3,
 * all fixed in the constructor.
 */
package net.mcreator.alloutwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateUraniumBlock extends Block {
	public DeepslateUraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f));
	}
}
