// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/**
	 * A property missing from the map throws NullPointerException on unboxing, where Minecraft
	 * throws IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) {
		return values.get(property);
	}

	/**
	 * Accepts any property and value, where Minecraft rejects properties the block lacks and
	 * values outside the allowed range.
	 */
	public BlockState m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
