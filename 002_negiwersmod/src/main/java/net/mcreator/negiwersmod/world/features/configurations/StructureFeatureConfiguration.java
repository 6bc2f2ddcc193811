/*
 * A data-driven record naming a structure to place, plus its options: random rotation, random
 * mirroring, blocks to ignore and an offset. CODEC reads and writes it under the keys structure,
 * random_rotation, random_mirror, ignored_blocks and offset.
 */
package net.mcreator.negiwersmod.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset)
        implements
            FeatureConfiguration {
    /**
     * apply hands the fields to the constructor by position, so their order must match the
     * record's. Both booleans become false when missing or unreadable. ignored_blocks has no
     * default and must be present. offset falls back to Vec3i.f_123288_ when the key is absent.
     */
    public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
            .group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
                    Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
                    Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror),
                    RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
                    Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(config -> config.offset))
            .apply(builder, StructureFeatureConfiguration::new));
}
