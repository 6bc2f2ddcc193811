// Stand-in for DataFixerUpper's MapCodec: one named field of a record codec.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(String name, Codec<A> codec, Optional<A> defaultValue) {
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, Optional.of(value));
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
