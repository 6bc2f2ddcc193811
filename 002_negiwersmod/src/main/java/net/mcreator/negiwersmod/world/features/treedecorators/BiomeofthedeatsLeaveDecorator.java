/*
 * Registers and runs a tree decorator that puts short columns of Blocks.f_50004_ beside positions
 * from context.m_226069_(). For each position, m_214187_ tries four neighbours with independent
 * draws. Each neighbour that passes m_226059_ goes to addVine, which extends the column by m_7495_
 * steps. The registry entry and m_6663_ share the single DECORATOR_TYPE object.
 */
package net.mcreator.negiwersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeofthedeatsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit decodes to a fresh instance without reading any field, because the decorator has
     * no settings to store.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomeofthedeatsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("biomeofthedeats_tree_leave_decorator", DECORATOR_TYPE));
    }

    public BiomeofthedeatsLeaveDecorator() {
        // m_214187_ compares against its own 0.25f literal, so this value does not change its
        // odds.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Every neighbour draws separately below 0.25f, so one position can start zero to four
        // columns. A draw is used up even when the neighbour then fails m_226059_.
        context.m_226069_().forEach(blockpos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122024_();

                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122029_();

                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122012_();

                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122019_();

                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    /**
     * pos itself is not checked here, so callers test it first. After pos, up to 4 more blocks
     * follow by m_7495_ steps, stopping at the first position that fails m_226059_. A column
     * therefore holds 1 to 5 blocks: if the third step fails, it holds 3.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50004_.m_49966_());

        int i = 4;

        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50004_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
