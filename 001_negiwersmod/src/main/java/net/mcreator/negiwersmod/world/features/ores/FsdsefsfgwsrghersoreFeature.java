/*
 * Sets up world generation for one ore block and limits it to one dimension. feature() builds the
 * feature, then a configured feature that replaces matching base blocks with the ore, then a
 * placed feature, and stores each in a static field. At generation time the override checks the
 * level's dimension before handing off to the inherited ore placement.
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

public class FsdsefsfgwsrghersoreFeature extends OreFeature {
	/**
	 * These static fields stay null until feature() runs, and each call replaces all three with
	 * new objects.
	 */
	public static FsdsefsfgwsrghersoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FsdsefsfgwsrghersoreFeature();
		// The single target swaps blocks whose state equals the base block's default state for the
		// ore's default state; 3 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("negiwers_mod:fsdsefsfgwsrghersore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NegiwersModModBlocks.FSDSEFSFGWSRGHERSORE.get().m_49966_())),
						3));
		// This needs CONFIGURED_FEATURE, so it must come after the line above: one count, spread
		// in the square, a height between anchors built from 5 and 40, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("negiwers_mod:fsdsefsfgwsrghersore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so a call made in any other dimension places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FsdsefsfgwsrghersoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, vein shape and block replacement are left to OreFeature.
		return super.m_142674_(context);
	}
}
