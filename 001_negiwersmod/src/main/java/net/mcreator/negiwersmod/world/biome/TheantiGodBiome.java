/*
 * Builds one biome and registers it with Forge the first time the biome registry event fires. The
 * constructor hooks a handler onto the mod event bus. That handler assembles the ambience values,
 * the surface, one structure, a tree feature, a second vegetation feature and fourteen weighted
 * monster spawns, then stores the result in the static biome field and registers it. The tree
 * config uses three nested decorator classes. Each one registers its own TreeDecoratorType in a
 * static block, so those registrations happen while the biome is being built.
 */
package net.mcreator.negiwersmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.entity.SuisidebomberEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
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
public class TheantiGodBiome extends NegiwersModModElements.ModElement {
    /**
     * Null until the registry handler has run. After that it holds the built biome, and the
     * handler's guard reads it to skip any rebuild.
     */
    public static Biome biome;

    public TheantiGodBiome(NegiwersModModElements instance) {
        super(instance, 164);
        // The handler instance has to be on the mod bus for its @SubscribeEvent method to receive
        // the Biome registry event. Nothing else in this element builds the biome.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Stops a repeated registry event from building a second Biome object and registering
            // it under the same name.
            if (biome != null)
                return;
            BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-6750208)
                    .func_235248_c_(-10092544).func_242539_d(-16777216).func_242540_e(-10066330).func_242541_f(-6711040).func_235238_a_();
            // The second and third SurfaceBuilderConfig slots share one block, and the first slot
            // takes a different one.
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
                    SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
            // Reading the two vine decorator singletons here is what first loads those classes and
            // runs their registration blocks, so they are registered before the config is used.
            // AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree attempt plus a 0.1 chance of one
            // extra.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_236291_c_
                            .func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_209394_ag.func_176223_P()),
                                    new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
                                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                    new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
                                    .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
                                    .func_236701_a_(0).func_225568_b_())
                            .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                            Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
            // NoiseDependant(-0.8D, 5, 6) chooses between 5 and 6 by comparing a noise value with
            // -0.8, so the count changes by only one across the biome.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                            .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
            // Each Spawners entry takes an entity type, a weight, and a minimum and maximum group
            // size. Entries in MONSTER are drawn in proportion to their weight.
            MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
            // The weights in this list add up to 235. At weight 15 this mod entity gets about 6%
            // of monster picks, in groups of 1 to 2.
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SuisidebomberEntity.entity, 15, 1, 2));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 5, 6));
            // Weight 5 with a group size of 1 to 1 makes this one of the two rarest entries, about
            // 2% of picks, and it always spawns alone.
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200802_p, 5, 1, 1));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 1, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200806_t, 10, 1, 2));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 3, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 5));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 3, 6));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 6, 7));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 20, 2, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200760_az, 5, 1, 1));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 5));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 5, 6));
            // The spawn and generation builders are finished inside this call, so every feature
            // and spawn line above must run before it. Rain type RAIN and category NONE are set
            // here, and the four float arguments are passed through unchanged.
            biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
                    .func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

            // The name has to be set before register, because the registry uses it as the key.
            biome.setRegistryName("negiwers_mod:theanti_god");
            event.getRegistry().register(biome);
        }
    }

    /**
     * Left empty, since all of this element's work happens in the registry event handler.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    // Places air where the vanilla decorator would place vines
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * Codec.unit always yields the shared instance, so decoding gives back this same object
         * rather than a new one.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            // Runs on the class's first use, which is during registerBiomes. The _lvtd suffix
            // keeps this name apart from the other two decorator names here and from the other
            // biome file's names.
            decoratorType.setRegistryName("theanti_god_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        /**
         * Returns the subclass's own registered type, so the decorator is identified by that type
         * and not by the parent vine type.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return decoratorType;
        }

        /**
         * The property argument is ignored. The same fixed block goes to pos through the inherited
         * placement helper, with changedBlocks and box passed along.
         */
        protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            this.func_227423_a_(worldReader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
        }
    }

    // Places air where the vanilla decorator would place vines
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

        /**
         * Same singleton, unit-codec and type pattern as the leaf decorator, under its own _tvtd
         * name.
         */
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            decoratorType.setRegistryName("theanti_god_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return decoratorType;
        }

        /**
         * Same override as the leaf decorator, reached through the trunk vine decorator's own
         * calls.
         */
        protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            this.func_227423_a_(worldReader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
        }
    }

    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        /**
         * Decoding through this codec gives the static instance, not the instance created in the
         * tree config list.
         */
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

        static {
            decoratorType.setRegistryName("theanti_god_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
        }

        /**
         * The parent gets 0.2F, but the overriding method below does its own 0.2 roll and does not
         * read the parent's value.
         */
        public CustomCocoaTreeDecorator() {
            super(0.2F);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return decoratorType;
        }

        // Places blocks beside the lowest logs of the trunk
        public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
            // The whole step runs only when nextFloat falls below 0.2, so about one tree in five
            // is affected.
            if (!(random.nextFloat() >= 0.2F)) {
                // The base height comes from the first log position. The list must hold at least
                // one entry, or get(0) throws.
                int i = logPositions.get(0).func_177956_o();
                // Keeps each log whose height is at most 2 above the base. With a base of y 64,
                // logs at 64, 65 and 66 pass and 67 is skipped. Any log below the base also
                // passes, because its difference is negative.
                logPositions.stream().filter((logPos) -> logPos.func_177956_o() - i <= 2).forEach((logPos) -> {
                    // Each of the four horizontal sides is rolled separately at 0.25, so a kept
                    // log gets one block on average.
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        if (random.nextFloat() <= 0.25F) {
                            // The offset uses the opposite of the loop direction. All four
                            // directions are visited anyway, so the same sides are covered; only
                            // which side goes with which random draw changes.
                            Direction direction1 = direction.func_176734_d();
                            BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                            // Nothing is written unless Feature.func_236297_b_ accepts the chosen
                            // position.
                            if (Feature.func_236297_b_(world, blockpos)) {
                                // The same block state is placed at every accepted position; the
                                // other biome file places a different block here.
                                BlockState blockstate = Blocks.field_196709_eR.func_176223_P();
                                this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
                            }
                        }
                    }

                });
            }
        }
    }
}
