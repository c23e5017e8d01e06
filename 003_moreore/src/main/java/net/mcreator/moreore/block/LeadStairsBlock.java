/*
 * A StairBlock whose base state is m_49966_ of the block held by MoreOreModBlocks.LEAD_BLOCK.
 * Because get() runs in the constructor, that block must already be registered when this one is
 * built.
 */
package net.mcreator.moreore.block;

import net.mcreator.moreore.init.MoreOreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadStairsBlock extends StairBlock {
	public LeadStairsBlock() {
		super(MoreOreModBlocks.LEAD_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
