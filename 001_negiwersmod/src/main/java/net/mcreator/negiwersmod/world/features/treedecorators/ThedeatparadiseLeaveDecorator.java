/*
 * Hangs columns of Blocks.f_50016_ from the sides of each position in context.m_226069_(). Each of
 * the four sides has its own draw below 0.25F, and context.m_226059_ must accept the side before
 * addVine builds downward. The static fields create one shared instance, a unit codec that always
 * yields it, and a decorator type registered under a fixed key during class initialisation.
 */
package net.mcreator.negiwersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ThedeatparadiseLeaveDecorator extends LeaveVineDecorator {

	//必要フィールド1
	public static final ThedeatparadiseLeaveDecorator INSTANCE = new ThedeatparadiseLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	//必要フィールド2
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	//必要フィールド3内容
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("thedeatparadise_tree_leave_decorator", tdt);
	}
	public ThedeatparadiseLeaveDecorator() {
		super(0.25F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The literal 0.25F checks below are separate from the constructor's 0.25F, so changing
		// one does not change the other.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = blockpos.m_122024_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = blockpos.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = blockpos.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = blockpos.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
		});
	}
	/**
	 * pos is set without its own check, since the callers check it. The loop then places at most
	 * four more blocks downward, stopping early when context.m_226059_ rejects one, so a column
	 * holds one to five blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
