/*
 * Builds and registers a second biome through the same handler and decorator scheme as the biome
 * above. The handler fills in the ambience values, the surface, four structures, a tree, a second
 * vegetation feature and two stock vanilla feature sets, then stores the biome and registers it.
 * The spawn builder gets no entries. Its three decorator classes register their own types from
 * static blocks, under names distinct from the other biome's.
 */
package net.mcreator.negiwersmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.negiwersmod.NegiwersModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NegiwersModModElements.ModElement.Tag
public class ThedeatparadiseBiome extends NegiwersModModElements.ModElement {
    /**
     * Null until the handler runs, then the built biome; the handler's guard checks it.
     */
    public static Biome biome;

    public ThedeatparadiseBiome(NegiwersModModElements instance) {
        super(instance, 163);
        // Without this registration the handler never receives the Biome registry event, and the
        // biome is never built.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // A repeated registry event returns here instead of registering a second biome under
            // the same name.
            if (biome != null)
                return;
            BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-6750208)
                    .func_235248_c_(-10092544).func_242539_d(-16777216).func_242540_e(-10066330).func_242541_f(-14346694).func_235238_a_();
            // The surface uses the same first block as the other biome, with a different block in
            // the second and third slots.
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
                    SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P())));
            // Four structure features are added one call at a time to the same builder.
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
            // Compared with the other biome's tree, this one uses a different trunk block and a
            // first StraightTrunkPlacer argument of 10 instead of 7. Reading the decorator
            // singletons here triggers their type registration.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_236291_c_
                            .func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
                                    new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
                                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                    new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1))
                                    .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
                                    .func_236701_a_(0).func_225568_b_())
                            .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                            Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
            // NoiseDependant(-0.8D, 5, 10) chooses 5 or 10 depending on which side of -0.8 the
            // noise falls, a wider swing than the other biome's 5 or 6.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                            .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
            // These two DefaultBiomeFeatures helpers add stock features to the builder after the
            // custom ones, so they generate alongside them.
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
            // No func_242575_a calls follow, so this code adds no spawn entries.
            MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
            // Rain type NONE is set here. The generation builder is finished in this call, so the
            // DefaultBiomeFeatures additions above must come first.
            biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.0F)
                    .func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

            // The name must be set before register, which uses it as the key.
            biome.setRegistryName("negiwers_mod:thedeatparadise");
            event.getRegistry().register(biome);
        }
    }

    /**
     * Empty, since all setup happens in the registry handler.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    // Places air where the vanilla decorator would place vines
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * Codec.unit always decodes to the shared instance.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            // Runs on the class's first use during registerBiomes, under a name kept distinct from
            // the other biome's decorators.
            decoratorType.setRegistryName("thedeatparadise_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        /**
         * Returns this subclass's registered type instead of the parent vine type.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return decoratorType;
        }

        /**
         * Ignores the property argument and places the fixed block at pos through the inherited
         * helper.
         */
        protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            this.func_227423_a_(worldReader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
        }
    }

    // Places air where the vanilla decorator would place vines
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            // Distinct _tvtd name for this biome's trunk decorator type.
            decoratorType.setRegistryName("thedeatparadise_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return decoratorType;
        }

        /**
         * Same override as the leaf decorator, reached through the trunk decorator's own calls.
         */
        protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            this.func_227423_a_(worldReader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
        }
    }

    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            decoratorType.setRegistryName("thedeatparadise_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        public CustomCocoaTreeDecorator() {
            // The parent's 0.2F is not read by the override below, which rolls its own 0.2 chance.
            super(0.2F);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return decoratorType;
        }

        // Places blocks beside the lowest logs of the trunk
        public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            // Runs for about one tree in five, when nextFloat is below 0.2.
            if (!(random.nextFloat() >= 0.2F)) {
                // Uses the first log's height as the base, so the list must not be empty.
                int i = logPositions.get(0).func_177956_o();
                // Logs up to 2 above the base pass. For example, with a base of 70, heights 70 to
                // 72 are kept and 73 is dropped.
                logPositions.stream().filter((logPos) -> logPos.func_177956_o() - i <= 2).forEach((logPos) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Each side has a 0.25 chance, about one block per kept log.
                        if (random.nextFloat() <= 0.25F) {
                            Direction direction1 = direction.func_176734_d();
                            BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                            // Placement happens only where Feature.func_236297_b_ accepts the
                            // position.
                            if (Feature.func_236297_b_(world, blockpos)) {
                                // This biome places a different block here than the other biome
                                // does.
                                BlockState blockstate = Blocks.field_222388_bz.func_176223_P();
                                this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
                            }
                        }
                    }

                });
            }
        }
    }
}
