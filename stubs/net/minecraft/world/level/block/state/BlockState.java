// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, int value) {
	public boolean m_60713_(Block other) { return block == other; }
	/**
	 * Ignores which property is asked; real states keep a value per property.
	 */
	public Integer m_61143_(IntegerProperty property) { return value; }
	public BlockState m_61124_(IntegerProperty property, int newValue) {
		if (newValue < property.min() || newValue > property.max()) throw new IllegalArgumentException();
		return new BlockState(block, newValue);
	}
}
