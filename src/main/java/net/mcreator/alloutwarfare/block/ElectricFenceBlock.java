/*
 * Block that hands each entity standing inside its space to a procedure, after the base class has
 * done its own handling for that entity.
 */
package net.mcreator.alloutwarfare.block;

import net.mcreator.alloutwarfare.procedures.ElectricfenceQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricFenceBlock extends Block {
	public ElectricFenceBlock() {
		// The last property turns off collision, so entities can walk into the block and reach the
		// inside callback; strength is hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ElectricfenceQuandLentiteEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}
}
