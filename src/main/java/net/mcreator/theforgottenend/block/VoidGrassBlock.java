/*
 * A plain Block whose constructor hands unmodified m_284310_ Properties to Block, adding no
 * behaviour.
 */
package net.mcreator.theforgottenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGrassBlock extends Block {

	public VoidGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
