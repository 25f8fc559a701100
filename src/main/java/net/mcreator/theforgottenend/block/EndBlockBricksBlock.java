/*
 * A plain Block built from the unmodified Properties that m_284310_ returns, adding no behaviour.
 */
package net.mcreator.theforgottenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndBlockBricksBlock extends Block {

	public EndBlockBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
