// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Checks only for air; vanilla also needs darkness and non-peaceful difficulty.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos, RandomSource random) { return level.m_46859_(pos); }
}
