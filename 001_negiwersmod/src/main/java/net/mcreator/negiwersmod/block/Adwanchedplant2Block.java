package net.mcreator.negiwersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.item.AdwanchedflowerItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NegiwersModModElements.ModElement.Tag
public class Adwanchedplant2Block extends NegiwersModModElements.ModElement {
/**
 * Forge fills this after the block is registered and it stays null before that, so it is only read
 * inside suppliers or later events.
 */
@ObjectHolder("negiwers_mod:adwanchedplant_2")
public static final Block block = null;
public Adwanchedplant2Block(NegiwersModModElements instance) {
super(instance, 89);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The supplier reads block when it is called, so it must run after block registration has filled
// the holder. The null argument leaves the item out of every creative tab.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
}

 
@OnlyIn(Dist.CLIENT)
 @Override
public void clientLoad(FMLClientSetupEvent event) {
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}

public static class CustomBlock extends Block {
public CustomBlock() {
// This block differs from adwanchedplant_3 only in the first value given here (0.1f against 1f)
// and in its registry name.
super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
.func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 10f)
.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
setRegistryName("adwanchedplant_2");
}

public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
return true;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A non-empty loot table result wins outright. Only an empty list falls through to the single
// flower item.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(AdwanchedflowerItem.block, (int) (1)));
}
}
}
