/*
 * A plant built on SugarCaneBlock that changes its fire values, its placement test, its Forge
 * plant type and its growth step. m_7898_ passes only when the block at pos.m_7495_() is this
 * block or NOCTURNITE. m_213898_ counts the existing column, lets Forge veto the step, then either
 * raises the inherited property f_57164_ or, at 15, places a new default-state block at
 * pos.m_7494_() and resets itself to 0.
 */
package net.mcreator.theforgottenend.block;

import net.mcreator.theforgottenend.init.TheForgottenEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ChorusHazelBlock extends SugarCaneBlock {

	public ChorusHazelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Same value for every state, position and face; getFireSpreadSpeed below works the same way.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only one block is read, so a stalk standing on another stalk passes whatever lies
		// further down the column.
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return groundState.m_60713_(this) || groundState.m_60713_(TheForgottenEndModBlocks.NOCTURNITE.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// When m_46859_ is false for pos.m_7494_(), the call ends here with no counting and no
		// change to age.
		if (world.m_46859_(pos.m_7494_())) {
			int height;
			// The loop stops at the first non-matching block below, so height counts this block too.
			for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height) {
			}
			// A column of 6 gives height = 6 and grows a seventh block; a column of 7 gives
			// height = 7 and stops.
			if (height < 7) {
				int age = blockstate.m_61143_(f_57164_);
				// The true default lets growth go ahead unless a Forge crop-growth listener denies
				// it.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// From age 0 it takes 15 increments and then a sixteenth allowed call to add
					// one block, which starts in its default state.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
