/*
 * A gravity-affected block (it extends FallingBlock) with fixed material settings that never drops
 * nothing when broken and runs an extra procedure after an explosion has handled it. Each override
 * either adds a fixed value or fallback, or calls the parent first and then adds its own step.
 */
package net.mcreator.alloutwarfare.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alloutwarfare.procedures.GunpowderblocQuandLeBlocEstDetruitParUneExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class GunpowderblocBlock extends FallingBlock {
	public GunpowderblocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 5f).m_60956_(0.7f)

				.m_60967_(0.8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value, 15, for every state and position, ignoring all three arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot result wins whenever it has any entries; only an empty list falls
		// through to the single-item fallback, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Runs after the parent's explosion handling, passing the world and the integer x, y and z
		// of the position rather than the BlockPos itself.
		GunpowderblocQuandLeBlocEstDetruitParUneExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
