// Stand-in for DataFixerUpper's Products: the grouped fields of a record codec.
package com.mojang.datafixers;

import java.util.List;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4,
			RecordCodecBuilder<O, T5> t5) implements Products {
		/**
		 * Ignores instance; DataFixerUpper's apply builds the codec through it.
		 */
		public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return RecordCodecBuilder.of(List.of(t1, t2, t3, t4, t5), constructor);
		}
	}
}
