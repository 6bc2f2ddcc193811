/*
 * Implements a cane-like plant that grows upward on random ticks, up to a column of at most three.
 * It breaks itself, dropping items, when its support is no longer valid. canSurvive decides
 * whether the block is supported. randomTick checks that first, then counts the column beneath and
 * advances the inherited AGE property; when AGE reaches 15 it places a new block above and
 * restarts at 0. Drops fall back to one of the block itself.
 */
package net.mcreator.negiwersmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class AdwanchedplantBlock extends SugarCaneBlock {
public AdwanchedplantBlock() {
super(BlockBehaviour.Properties.of().randomTicks().noCollission()
.sound(SoundType.GRASS).strength(0, 0)
.lightLevel(s -> 0));
}

public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
return 100;
}

public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
return 60;
}

@Override
public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
List<ItemStack> dropsOriginal = super.getDrops(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}

public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos) {
// Support is judged only by the block found at pos.m_7495_().
BlockPos blockpos = pos.m_7495_();
BlockState blockstate = worldIn.getBlockState(blockpos);
Block block = blockstate.getBlock();
// Another block of this type counts as support, which is what keeps stacked segments in place.
// Otherwise only the block from Blocks.f_50134_, soul sand or soul soil is accepted.
return block == this ? true
: (block == Blocks.f_50134_.m_49966_().getBlock()
|| block == Blocks.SOUL_SAND.m_49966_().getBlock()
|| block == Blocks.SOUL_SOIL.m_49966_().getBlock());
}

public PlantType getPlantType(BlockGetter world, BlockPos pos) {
return PlantType.PLAINS;
}

@Override
public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
// Checking again here removes segments whose support has gone, and destroyBlock with true spawns
// their drops.
if (!state.canSurvive(world, pos)) {
world.destroyBlock(pos, true);
} else {
if (world.isEmptyBlock(pos.above())) {
int i = 1;
// i counts this segment plus the matching blocks directly below it. For example, two such blocks
// below give i = 3, which still passes i < 4, while three below give 4 and stop growth.
while (world.getBlockState(pos.below(i)).getBlock() == this)
i++;
if (i < 4) {
int j = state.getValue(AGE);
// Each random tick adds 1 to AGE, so a new segment appears on the 16th tick after a reset. That
// new block above is set to this.m_49966_().
if (j == 15) {
world.setBlockAndUpdate(pos.above(), this.m_49966_());
world.setBlock(pos, state.setValue(AGE, 0), 4);
} else {
world.setBlock(pos, state.setValue(AGE, j + 1), 4);
}
}
}
}
}
}
