/*
 * A plain Block subclass whose constructor passes unmodified m_284310_ Properties and overrides no
 * methods at all.
 */
package net.mcreator.theforgottenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusHazelPressurePlateBlock extends Block {

	public ChorusHazelPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
