package net.mcreator.negiwersmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.itemgroup.NegiwermodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NegiwersModModElements.ModElement.Tag
public class AdwanchedplantBlock extends NegiwersModModElements.ModElement {
@ObjectHolder("negiwers_mod:adwanchedplant")
public static final Block block = null;
public AdwanchedplantBlock(NegiwersModModElements instance) {
super(instance, 39);
MinecraftForge.EVENT_BUS.register(this);
FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
}

@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustomFlower());
// Unlike the numbered plants, this item goes into the mod's own creative tab.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NegiwermodItemGroup.tab))
.setRegistryName(block.getRegistryName()));
} 
@OnlyIn(Dist.CLIENT)
 @Override
public void clientLoad(FMLClientSetupEvent event) {
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}

private static Feature<BlockClusterFeatureConfig> feature = null;
private static ConfiguredFeature<?, ?> configuredFeature = null;
private static class FeatureRegisterHandler {
@SubscribeEvent
public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
@Override
public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
boolean dimensionCriteria = false;
if (dimensionType == World.field_234919_h_)
dimensionCriteria = true;
// Any other dimension returns false before a single position is tried.
if (!dimensionCriteria)
return false;
int generated = 0;
// There are ten attempts, each at a random spot within 3 blocks of pos on x and z at the same
// height. nextInt(4) minus nextInt(4) spans -3 to 3.
for (int i1 = 0; i1 < 10; ++i1) {
BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
if (world.func_175623_d(blockpos)) {
blockpos.func_177977_b();
// The inner call gives a bound from 1 to 4 and the outer call 0 to bound-1, so heights run from 1
// to 4 and favour short columns. For example, an inner roll of 2 gives bound 3 and a height of 1,
// 2 or 3.
int i = 1 + random.nextInt(random.nextInt(4) + 1);
i = Math.min(4, i);
for (int j = 0; j < i; ++j) {
if (block.func_176223_P().func_196955_c(world, blockpos)) {
world.func_180501_a(blockpos.func_177981_b(j), block.func_176223_P(), 2);
++generated;
}
}
}
}
// This returns true only when at least one block was placed.
return generated > 0;
}
};
// It uses the same 64 builder value as adwanchedplant_4, but a final 10 instead of 1.
configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10);
event.getRegistry().register(feature.setRegistryName("adwanchedplant"));
Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("negiwers_mod:adwanchedplant"), configuredFeature);
}
}
@SubscribeEvent
public void addFeatureToBiomes(BiomeLoadingEvent event) {
event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
}

public static class BlockCustomFlower extends SugarCaneBlock {
public BlockCustomFlower() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
.func_235838_a_(s -> 0));
setRegistryName("adwanchedplant");
}

public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 100;
}

public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 60;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The fallback drops this block itself, while the numbered plants drop a flower item.
return Collections.singletonList(new ItemStack(this, (int) (1)));
}

public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
BlockPos blockpos = pos.func_177977_b();
BlockState blockstate = worldIn.func_180495_p(blockpos);
Block block = blockstate.func_177230_c();
// A block of its own kind underneath keeps a column alive. Otherwise only the three listed vanilla
// blocks can hold it.
return block == this ? true
: (block == Blocks.field_150424_aL.func_176223_P().func_177230_c()
|| block == Blocks.field_150425_aM.func_176223_P().func_177230_c()
|| block == Blocks.field_235336_cN_.func_176223_P().func_177230_c());
}

public PlantType getPlantType(IBlockReader world, BlockPos pos) {
return PlantType.PLAINS;
}

@Override
public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
// A block that can no longer stay where it is gets broken instead of growing.
if (!state.func_196955_c(world, pos)) {
world.func_175655_b(pos, true);
} else {
// Growth needs an empty space directly above.
if (world.func_175623_d(pos.func_177984_a())) {
int i = 1;
// This counts this block plus any unbroken run of the same block beneath it. For example, with a
// stack of three and this block on top, i ends at 3.
while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
i++;
// A column of 3 may add a fourth block, and a column of 4 never grows.
if (i < 4) {
// The age comes from the SugarCaneBlock property and runs from 0 to 15. Only at 15 is a new block
// placed above and the age reset to 0, so each step up takes 16 calls that pass the checks above.
int j = state.func_177229_b(field_176355_a);
if (j == 15) {
world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
} else {
world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
}
}
}
}
}
}
}
