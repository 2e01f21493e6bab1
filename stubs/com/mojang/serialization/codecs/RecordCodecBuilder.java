// DataFixerUpper stand-in: builds the codec of a one-field record.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.Map;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter)
{
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder)
    {
        return builder.apply(new Instance<>());
    }

    public Codec<O> apply(Instance<O> instance, Function<F, O> constructor)
    {
        return new Codec<>((data) -> {
            // A missing field throws here, while a DataFixerUpper record codec returns an error
            // DataResult.
            if (!((Map<?, ?>) data).containsKey(name))
            {
                throw new IllegalArgumentException("missing field \"" + name + "\"");
            }
            return constructor.apply(codec.decode(((Map<?, ?>) data).get(name)));
        }, (value) -> Map.of(name, codec.encode(getter.apply(value))));
    }

    public static class Instance<O>
    {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field)
        {
            return field;
        }

        public <F> Function<F, O> stable(Function<F, O> constructor)
        {
            return constructor;
        }
    }
}
