/*
 * A plain Block whose constructor passes the unmodified Properties from m_284310_, overriding
 * nothing.
 */
package net.mcreator.theforgottenend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumOreBlock extends Block {

	public EnderiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
