/*
 * Sets the default state of Blocks.f_50070_ on the horizontal sides of trunk positions near the
 * first entry's level. One draw at or above 0.2F skips the tree; otherwise each kept position
 * rolls each side against 0.25F. The static fields give the shared instance, a unit codec that
 * returns it, and the decorator type registered under a fixed key, which m_6663_ returns.
 */
package net.mcreator.negiwersmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ThedeatparadiseFruitDecorator extends CocoaDecorator {
	//必要フィールド1
	public static final ThedeatparadiseFruitDecorator INSTANCE = new ThedeatparadiseFruitDecorator();
	public static Codec<ThedeatparadiseFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	//必要フィールド2
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	//必要フィールド3内容
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("thedeatparadise_tree_fruit_decorator", tdt);
	}
	public ThedeatparadiseFruitDecorator() {
        super(0.2F);
    }
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F) {
		} else {
			List<BlockPos> list = context.m_226068_();
			// only the lowest trunk layers get fruit
			int i = list.get(0).m_123342_();
			// With a first entry at 70, entries at 70 through 72 are kept and 73 is skipped,
			// because 73 - 70 = 3 exceeds 2.
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50070_.m_49966_());
						}
					}
				}
	
			});
		}
	}
}
