// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

/**
 * Abstract and without tick or survival logic here; Minecraft's SugarCaneBlock is concrete, grows,
 * and checks its ground.
 */
public abstract class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty();

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_57164_, 0);
	}

	public abstract PlantType getPlantType(BlockGetter world, BlockPos pos);
}
