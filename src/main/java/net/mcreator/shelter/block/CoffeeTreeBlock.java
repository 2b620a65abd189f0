/*
 * A plant block derived from SugarCaneBlock: the constructor fixes its properties, Forge hooks
 * report fixed fire values and a plant type, and m_213898_ counts a column of this block and steps
 * the f_57164_ counter toward placing another block.
 */
package net.mcreator.shelter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CoffeeTreeBlock extends SugarCaneBlock {

    public CoffeeTreeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    /**
     * Both fire values ignore state, position and face, so every placed instance reports 100 here
     * and 60 below.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    /**
     * Acts only when world.m_46859_ accepts pos.m_7494_(). i starts at 1 and rises while
     * pos.m_6625_(i) holds this same block. With no match, i stays 1 and growth may continue. With
     * matches at offsets 1 and 2, i ends at 3 and nothing changes.
     */
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        if (world.m_46859_(pos.m_7494_())) {
            int i = 1;
            while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
                ++i;
            if (i < 3) {
                int j = state.m_61143_(f_57164_);
                // Forge may veto the step, and true is the result when nothing objects. From j =
                // 0, fifteen accepted calls raise j to 15. The sixteenth writes m_49966_() at
                // pos.m_7494_() and resets j to 0.
                if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
                    if (j == 15) {
                        world.m_46597_(pos.m_7494_(), m_49966_());
                        world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
                    }
                }
            }
        }
    }
}
