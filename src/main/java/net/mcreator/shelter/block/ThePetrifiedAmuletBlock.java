/*
 * A plain block built with SoundType.f_56743_ and the values 3.5f and 10f, plus a per-state
 * function passed to m_60953_.
 */
package net.mcreator.shelter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThePetrifiedAmuletBlock extends Block {

	public ThePetrifiedAmuletBlock() {
		// The lambda ignores its state argument, so every state of this block maps to 8.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 10f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
