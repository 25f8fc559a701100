/*
 * A plain Block whose constructor hands unmodified m_284310_ Properties to Block and overrides
 * nothing.
 */
package net.mcreator.theforgottenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidspireFenceGateBlock extends Block {

	public VoidspireFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
