/*
 * Registers and runs a tree decorator that sets Blocks.f_50004_ on single neighbours of positions
 * from context.m_226068_(). Each accepted neighbour gets exactly one block, with no chain below
 * it. The mod-bus handler registers DECORATOR_TYPE, and m_6663_ returns that same object.
 */
package net.mcreator.negiwersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeofthedeatsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit always yields a new instance and stores no fields.
     */
    public static Codec<BiomeofthedeatsTrunkDecorator> CODEC = Codec.unit(BiomeofthedeatsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // Forge runs this lambda only when the event targets the TREE_DECORATOR_TYPES registry, so
        // RegisterEvent for other registries passes through untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("biomeofthedeats_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach(blockpos -> {
            // m_188503_(3) gives 0, 1 or 2, and the test passes on 1 or 2, so each of the four
            // neighbours has two chances in three. A new draw is taken for each neighbour, even
            // one that then fails m_226059_.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();

                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50004_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();

                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50004_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();

                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50004_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();

                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50004_.m_49966_());
                }
            }
        });
    }
}
