/*
 * Fills single neighbours of each position in context.m_226068_() with Blocks.f_50016_, placing
 * nothing further below. A side is filled when its m_188503_(3) draw is above 0 and
 * context.m_226059_ accepts it. Static fields set up the single instance, its unit codec and a
 * decorator type registered under a fixed key at class initialisation, and m_6663_ returns that
 * type.
 */
package net.mcreator.negiwersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ThedeatparadiseTrunkDecorator extends TrunkVineDecorator {
	//必要フィールド1
	public static final ThedeatparadiseTrunkDecorator INSTANCE = new ThedeatparadiseTrunkDecorator();
	public static Codec<ThedeatparadiseTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	//必要フィールド2
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	//必要フィールド3内容
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("thedeatparadise_tree_trunk_decorator", tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Four draws per position always happen in the same side order, so changing that order
			// changes which sides get filled for a given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = blockpos.m_122024_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = blockpos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = blockpos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = blockpos.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
