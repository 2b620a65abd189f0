// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	static final BlockState AIR = new BlockState(null, 0);
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == AIR; }
	public void m_46597_(BlockPos pos, BlockState state) { m_7731_(pos, state, 3); }
	/**
	 * Ignores flags; the real world uses them to notify neighbours and clients.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
