/*
 * Defines a grass-sounding block that lets sky light through, does not hide the faces of
 * neighbouring blocks and never conducts redstone. When its inherited loot yields nothing, it
 * drops one ADWANCHEDFLOWER item instead.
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

public class Adwanchedplant2Block extends Block {
public Adwanchedplant2Block() {
// Hardness 0.1 makes it quick to break, while a resistance of 10 lets it hold up far better
// against explosions.
super(BlockBehaviour.Properties.of()
.sound(SoundType.GRASS).strength(0.1f, 10f)
.lightLevel(s -> 0).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
}

public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
return true;
}

@Override
public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
List<ItemStack> dropsOriginal = super.getDrops(state, builder);
// The fallback runs only when the inherited loot lookup returns an empty list, so any loot that is
// defined takes precedence.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(NegiwersModModItems.ADWANCHEDFLOWER.get(), 1));
}
}
