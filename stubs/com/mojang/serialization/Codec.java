// DataFixerUpper stand-in: a codec of plain data (a Map, an Integer).
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public record Codec<A>(Function<Object, A> decoder, Function<A, Object> encoder)
{
    public static final Codec<Integer> INT = new Codec<>((data) -> (Integer) data, (value) -> value);

    /**
     * Returns the value itself, while DataFixerUpper's decode takes DynamicOps and returns a
     * DataResult.
     */
    public A decode(Object data)
    {
        return decoder.apply(data);
    }

    public Object encode(A value)
    {
        return encoder.apply(value);
    }

    public MapCodec<A> fieldOf(String name)
    {
        return new MapCodec<>(name, this);
    }

    public record MapCodec<A>(String name, Codec<A> codec)
    {
        public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter)
        {
            return new RecordCodecBuilder<>(name, codec, getter);
        }
    }
}
