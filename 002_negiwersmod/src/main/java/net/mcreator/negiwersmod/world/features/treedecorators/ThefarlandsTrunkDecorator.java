/*
 * Registers a tree decorator type that walks every position from context.m_226068_() and tries its
 * four neighbours in turn. It sets Blocks.f_50016_'s default state on each neighbour that
 * m_226059_ accepts. A neighbour is kept unless m_188503_(3) returns 0, and every side draws anew
 * from the shared context source. DECORATOR_TYPE, built from CODEC, is registered by the mod-bus
 * RegisterEvent handler and returned by m_6663_ as the same instance.
 */
package net.mcreator.negiwersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefarlandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With Codec.unit, decoding needs no data and always constructs a new instance.
	 */
	public static Codec<ThefarlandsTrunkDecorator> CODEC = Codec.unit(ThefarlandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("thefarlands_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Four draws per position in this fixed order; only a 0 result skips a side, and
			// reordering the checks shifts which sides pass for a given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				final var bpos = blockPos.m_122024_();
				if (context.m_226059_(bpos))
					context.m_226061_(bpos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final var bpos = blockPos.m_122029_();
				if (context.m_226059_(bpos))
					context.m_226061_(bpos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final var bpos = blockPos.m_122012_();
				if (context.m_226059_(bpos))
					context.m_226061_(bpos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final var bpos = blockPos.m_122019_();
				if (context.m_226059_(bpos))
					context.m_226061_(bpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
