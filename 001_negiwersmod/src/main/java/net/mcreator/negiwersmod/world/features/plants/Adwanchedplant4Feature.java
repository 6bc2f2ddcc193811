/*
 * Registers a scattered patch of one plant block for world generation and limits it to one
 * dimension. feature() creates the feature, then a random-patch configured feature that places the
 * plant's block, then a placed feature with count, rarity, spread, heightmap and biome steps. The
 * placement override checks the dimension before running the inherited patch logic.
 */
package net.mcreator.negiwersmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.negiwersmod.init.NegiwersModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Adwanchedplant4Feature extends RandomPatchFeature {
	/**
	 * These static fields remain null until feature() is called; each call replaces all of them.
	 */
	public static Adwanchedplant4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Adwanchedplant4Feature();
		// The patch is built from a simple block placement of the plant, an empty block list and
		// 64, all passed to the FeatureUtils helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("negiwers_mod:adwanchedplant_4", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NegiwersModModBlocks.ADWANCHEDPLANT_4.get())), List.of(), 64));
		// This depends on CONFIGURED_FEATURE from the line above; CountPlacement gives one count,
		// RarityFilter with 32 thins it to about one chance in 32, then come square spread, a
		// shared heightmap step and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("negiwers_mod:adwanchedplant_4", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Exactly one dimension key, so a request in any other dimension places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Adwanchedplant4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached when the dimension matches; scattering the patch is left to
		// RandomPatchFeature.
		return super.m_142674_(context);
	}
}
