/*
 * Registers a patch of plant columns for world generation and allows it in one dimension only.
 * feature() creates the feature, registers a random patch whose entries place a vertical column of
 * the plant block, and then registers a placed feature built on that patch, keeping each in a
 * static field. The override rejects other dimensions and leaves the rest to RandomPatchFeature.
 */
package net.mcreator.negiwersmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.negiwersmod.init.NegiwersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AdwanchedplantFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and repeated calls overwrite them with new instances.
	 */
	public static AdwanchedplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdwanchedplantFeature();
		// Each of the 64 patch entries places a column whose height BiasedToBottomInt picks from 2
		// to 4, leaning toward the low end. A column is placed only where a combined predicate
		// holds: a shared BlockPredicate constant together with a check made against the plant's
		// default state at a fixed position offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("negiwers_mod:adwanchedplant", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(NegiwersModModBlocks.ADWANCHEDPLANT.get())), BlockPredicate.m_190404_(
										BlockPredicate.f_190393_, BlockPredicate.m_190399_(NegiwersModModBlocks.ADWANCHEDPLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// This requires the holder from the line above; count 10 then rarity 32 gives ten tries
		// that each pass about one time in 32, followed by square spread, a shared heightmap step
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("negiwers_mod:adwanchedplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set holding a single key, so columns appear in one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AdwanchedplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the parent's result, so false can still come from the patch logic even when the
		// dimension matches.
		return super.m_142674_(context);
	}
}
