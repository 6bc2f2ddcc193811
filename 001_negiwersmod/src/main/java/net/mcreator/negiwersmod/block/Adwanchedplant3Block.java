/*
 * Builds a grass-sounding, non-occluding block that passes sky light downward and never carries
 * redstone power. Harvesting it falls back to one ADWANCHEDFLOWER item when the inherited drops
 * come back empty.
 */
package net.mcreator.negiwersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Adwanchedplant3Block extends Block {
public Adwanchedplant3Block() {
// Hardness 1 makes this slower to break than a block with hardness 0.1, while its explosion
// resistance stays at 10.
super(BlockBehaviour.Properties.of()
.sound(SoundType.GRASS).strength(1f, 10f)
.lightLevel(s -> 0).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
}

public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
return true;
}

@Override
public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
List<ItemStack> dropsOriginal = super.getDrops(state, builder);
// A non-empty inherited list is returned unchanged, and the single-flower list is built only when
// that list is empty.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(NegiwersModModItems.ADWANCHEDFLOWER.get(), 1));
}
}
