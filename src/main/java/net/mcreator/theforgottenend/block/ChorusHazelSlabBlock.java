/*
 * A plain Block whose constructor passes the unmodified Properties from m_284310_, adding no
 * behaviour.
 */
package net.mcreator.theforgottenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusHazelSlabBlock extends Block {

	public ChorusHazelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
