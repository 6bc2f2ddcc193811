/*
 * Sets up world generation for one ore block that can replace two different base blocks, and
 * allows it in one dimension only. feature() creates the feature, registers a configured feature
 * with both replacement targets, and then registers a placed feature built on it, storing each in
 * a static field. The placement override rejects any level whose dimension key is outside the set,
 * and otherwise defers to OreFeature.
 */
package net.mcreator.negiwersmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.negiwersmod.init.NegiwersModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class KobaltoreFeature extends OreFeature {
	/**
	 * These static fields are null until feature() is called, and a second call overwrites them
	 * with new instances.
	 */
	public static KobaltoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KobaltoreFeature();
		// Both targets write the same ore default state; each one matches a different base block's
		// default state, and 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("negiwers_mod:kobaltore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NegiwersModModBlocks.KOBALTORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								NegiwersModModBlocks.KOBALTORE.get().m_49966_())),
						5));
		// This uses the holder registered just above, so the order matters: count 3, square
		// spread, a height between anchors made from 0 and 200, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("negiwers_mod:kobaltore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-element set, so this ore is generated in one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public KobaltoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's return value is passed through unchanged, so true still depends on the
		// inherited placement.
		return super.m_142674_(context);
	}
}
