/*
 * Registers a tree decorator type and, for every position from context.m_226069_(), gives each of
 * four neighbours a separate draw. A draw below 0.25 passes the neighbour to addVine, provided
 * m_226059_ accepts it. addVine fills that spot and a few positions stacked under it with the
 * default state of Blocks.f_50016_. CODEC feeds the static DECORATOR_TYPE, which the mod-bus
 * RegisterEvent handler registers under its id and m_6663_ returns, so registry and decorator
 * agree on one type.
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
public class ThefarlandsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit serialises no fields; decoding just calls the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ThefarlandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("thefarlands_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public ThefarlandsLeaveDecorator() {
		// The override below does not read this value but uses its own literal 0.25 per side.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// The sides draw from one shared source in this fixed order, so changing the order
			// changes the sides chosen for a given seed.
			if ((context.m_226067_().m_188501_()) < (float) 0.25) {
				final var bpos = blockPos.m_122024_();
				if (context.m_226059_(bpos))
					addVine(bpos, context);
			}
			if ((context.m_226067_().m_188501_()) < (float) 0.25) {
				final var bpos = blockPos.m_122029_();
				if (context.m_226059_(bpos))
					addVine(bpos, context);
			}
			if ((context.m_226067_().m_188501_()) < (float) 0.25) {
				final var bpos = blockPos.m_122012_();
				if (context.m_226059_(bpos))
					addVine(bpos, context);
			}
			if ((context.m_226067_().m_188501_()) < (float) 0.25) {
				final var bpos = blockPos.m_122019_();
				if (context.m_226059_(bpos))
					addVine(bpos, context);
			}
		});
	}

	private static void addVine(BlockPos bpos, Context context) {
		context.m_226061_(bpos, Blocks.f_50016_.m_49966_());
		// With c at 4, a column holds at most 5 blocks: bpos plus 4 below, and it ends sooner
		// where m_226059_ returns false.
		int c = 4;
		var down = bpos.m_7495_();
		while (context.m_226059_(down) && c > 0) {
			context.m_226061_(down, Blocks.f_50016_.m_49966_());
			down = down.m_7495_();
			c--;
		}
	}
}
