// Stand-in for DataFixerUpper's Codec. It records how a value is laid out; nothing in the mod encodes or decodes with it.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = named("bool");

	/**
	 * A codec for a value that has no fields: every decode would give a new default instance.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	static <A> Codec<A> named(String name) {
		return new Named<>(name);
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, Optional.empty());
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name, this, Optional.of(defaultValue));
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}

	record Named<A>(String name) implements Codec<A> {
	}
}
