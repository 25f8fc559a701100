/*
 * A plain Block built from the unmodified Properties that m_284310_ returns, with nothing added.
 */
package net.mcreator.theforgottenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidspireMyziliumBlock extends Block {

	public VoidspireMyziliumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
