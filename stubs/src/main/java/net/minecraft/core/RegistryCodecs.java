// Stand-in for Minecraft's RegistryCodecs.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;

public class RegistryCodecs {
	/**
	 * A codec for a list of entries of one registry.
	 */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return Codec.named("list of " + registry.location());
	}
}
