// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty(0, 15);
	public SugarCaneBlock(Properties properties) { super(properties); }
}
