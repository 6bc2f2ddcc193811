/*
 * Registers and runs a tree decorator that may set Blocks.f_50070_ beside positions from
 * context.m_226068_(). The mod-bus handler adds DECORATOR_TYPE to the tree decorator registry, and
 * m_6663_ returns that same object. m_214187_ takes every draw from one RandomSource, so the order
 * of draws decides where blocks land.
 */
package net.mcreator.negiwersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeofthedeatsFruitDecorator extends CocoaDecorator {
    public static Codec<BiomeofthedeatsFruitDecorator> CODEC = Codec.unit(BiomeofthedeatsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("biomeofthedeats_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public BiomeofthedeatsFruitDecorator() {
        // The gate in m_214187_ uses its own 0.2f literal, so this argument does not change it.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();

        // A single draw gates the whole call: 0.2 or above places nothing.
        if (randomsource.m_188501_() >= 0.2f)
            return;

        List<BlockPos> log_positions = context.m_226068_();
        // get(0) is read before filtering, so the list needs at least one entry.
        int i = log_positions.get(0).m_123342_();

        // Keeps entries at most 2 above the first entry's m_123342_ value: with 64 first, 64 to 66
        // and any lower value pass, and 67 does not.
        log_positions.stream().filter(blockPos -> (blockPos.m_123342_() - i) <= 2).forEach(origin -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each horizontal direction gets its own draw, and a draw above 0.25 skips it. The
                // block goes on the side given by the opposite direction's two step values.
                if (randomsource.m_188501_() > 0.25f)
                    continue;

                Direction opposite = direction.m_122424_();
                BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());

                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50070_.m_49966_());
                }
            }

        });
    }
}
