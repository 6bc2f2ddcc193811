/*
 * Registers a tree decorator type that places the default state of Blocks.f_50070_ next to the
 * lower logs of a tree, but only when the first draw from rng is below 0.2. Logs whose m_123342_
 * value is at most 2 above the first log's value are tried in every horizontal direction. A
 * placement happens only where m_226059_ accepts the offset position. Every draw comes from the
 * one rng taken from the context. The registered DECORATOR_TYPE is the same instance m_6663_
 * returns.
 */
package net.mcreator.negiwersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefarlandsFruitDecorator extends CocoaDecorator {
	public static Codec<ThefarlandsFruitDecorator> CODEC = Codec.unit(ThefarlandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("thefarlands_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ThefarlandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		var rng = context.m_226067_();
		// One draw gates the whole run, so when it fails no other draws are taken.
		if (rng.m_188501_() >= 0.2f)
			return;

		var logs = context.m_226068_();
		final int OFFSET = 2;
		// logs must be non-empty for get(0), and Y is fixed from the first log; with Y at 64, a
		// log at 66 or lower passes the filter and one at 67 does not.
		final int Y = logs.get(0).m_123342_();
		logs.stream().filter(e -> e.m_123342_() - Y <= OFFSET).forEach(e -> {
			for (final var direction : Direction.Plane.HORIZONTAL) {
				// Each direction takes its own draw and is used at 0.25 or below; the offset comes
				// from dd, which m_122424_ derives from the loop direction, and y stays at 0.
				if (rng.m_188501_() <= 0.25f) {
					final var dd = direction.m_122424_();
					final var dpos = e.m_7918_(dd.m_122429_(), 0, dd.m_122431_());

					if (context.m_226059_(dpos))
						context.m_226061_(dpos, Blocks.f_50070_.m_49966_());
				}
			}
		});
	}
}
