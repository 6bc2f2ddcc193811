package net.mcreator.negiwersmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.item.AdwanchedflowerItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class Adwanchedplant4Block extends NegiwersModModElements.ModElement {
@ObjectHolder("negiwers_mod:adwanchedplant_4")
public static final Block block = null;
public Adwanchedplant4Block(NegiwersModModElements instance) {
super(instance, 93);
// This instance goes on the game bus to receive BiomeLoadingEvent. The handler goes on the mod
// bus, where registry events fire.
MinecraftForge.EVENT_BUS.register(this);
FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
}

@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustomFlower());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
}

 
@OnlyIn(Dist.CLIENT)
 @Override
public void clientLoad(FMLClientSetupEvent event) {
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}

/**
 * Both fields stay null until registerFeature runs. addFeatureToBiomes passes a supplier, so
 * configuredFeature is read only at generation time.
 */
private static Feature<BlockClusterFeatureConfig> feature = null;
private static ConfiguredFeature<?, ?> configuredFeature = null;
private static class FeatureRegisterHandler {
@SubscribeEvent
public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
@Override
public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
// Every placement uses this block's default state, whatever the random source or position.
return block.func_176223_P();
}

// This is not an override; it is reached through func_241855_a below.
public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
boolean dimensionCriteria = false;
if (dimensionType == World.field_234918_g_)
dimensionCriteria = true;
// In any dimension other than the one compared above, generation returns false and places nothing.
if (!dimensionCriteria)
return false;
// This calls the superclass version on purpose. This class's own func_241855_a delegates back to
// generate, so calling it here would recurse without end.
return super.func_241855_a(world, generator, random, pos, config);
}

@Override
public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
}
};
// This is built from block, so the block holder must already be filled when features register. It
// uses 64 in the builder and a final 1, where adwanchedplant uses 10.
configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
event.getRegistry().register(feature.setRegistryName("adwanchedplant_4"));
// The configured feature is registered under the same name as the feature.
Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("negiwers_mod:adwanchedplant_4"), configuredFeature);
}
}


@SubscribeEvent
public void addFeatureToBiomes(BiomeLoadingEvent event) {
// There is no biome filter, so every biome receives the feature. Only the dimension check in
// generate limits where it appears.
event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
}

public static class BlockCustomFlower extends FlowerBlock {
public BlockCustomFlower() {
super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
.func_235838_a_(s -> 0));
setRegistryName("adwanchedplant_4");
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
// The fallback drop here is two flower items rather than one.
return Collections.singletonList(new ItemStack(AdwanchedflowerItem.block, (int) (2)));
}

public PlantType getPlantType(IBlockReader world, BlockPos pos) {
return PlantType.PLAINS;
}
}
}
