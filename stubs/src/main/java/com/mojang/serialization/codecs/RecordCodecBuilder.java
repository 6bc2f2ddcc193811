// Stand-in for DataFixerUpper's RecordCodecBuilder: keeps the fields of a record codec and its constructor.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;
	private final List<RecordCodecBuilder<O, ?>> fields;
	private final Object constructor;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this(field, getter, List.of(), null);
	}

	private RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter, List<RecordCodecBuilder<O, ?>> fields, Object constructor) {
		this.field = field;
		this.getter = getter;
		this.fields = fields;
		this.constructor = constructor;
	}

	public static <O> RecordCodecBuilder<O, O> of(List<RecordCodecBuilder<O, ?>> fields, Object constructor) {
		return new RecordCodecBuilder<>(null, Function.identity(), fields, constructor);
	}

	/**
	 * The codec only lists the field codecs and drops the constructor; unlike DataFixerUpper's, it
	 * has no encode or decode.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new RecordCodec<>(record.fields.stream().<MapCodec<?>>map(entry -> entry.field).toList());
	}

	public record RecordCodec<O>(List<MapCodec<?>> fields) implements Codec<O> {
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> Products.P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new Products.P5<>(t1, t2, t3, t4, t5);
		}
	}
}
