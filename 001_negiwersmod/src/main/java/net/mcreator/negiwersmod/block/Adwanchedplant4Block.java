/*
 * Defines a flower that entities can walk through, that burns readily and that counts as a
 * plains-type plant for Forge soil checks. When its inherited loot is empty it drops two
 * ADWANCHEDFLOWER items. The FlowerBlock parent supplies the bush placement behaviour together
 * with the effect and duration passed in the constructor.
 */
package net.mcreator.negiwersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class Adwanchedplant4Block extends FlowerBlock {
public Adwanchedplant4Block() {
// With noCollission, entities pass through the block, and strength 0, 0 makes it break instantly.
super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().noCollission()
.sound(SoundType.GRASS).strength(0, 0)
.lightLevel(s -> 0));
}

/**
 * Fire handling gets this fixed value for every state, position and face, so the flower burns the
 * same way wherever it stands.
 */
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
// The fallback stack holds 2 items, unlike the single item that the other plant blocks drop.
return Collections.singletonList(new ItemStack(NegiwersModModItems.ADWANCHEDFLOWER.get(), 2));
}

public PlantType getPlantType(BlockGetter world, BlockPos pos) {
return PlantType.PLAINS;
}
}
