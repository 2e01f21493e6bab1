/*
 * A class_3491 subclass, built only through CODEC from one integer, that turns a template block's
 * world info into a new info carrying the same position, state and NBT. method_16772 links each
 * instance back to CeilandsProcessors.HANGING_CHAINS, whose lambda in turn hands out this CODEC.
 */
package com.melbedex.ceilands.fabric.worldgen.structures;

import com.melbedex.ceilands.fabric.registry.CeilandsProcessors;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2919;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;
import net.minecraft.class_4538;
import net.minecraft.class_5819;
import net.minecraft.class_5820;

public class ChainProcessor extends class_3491
{
    /**
     * Decoding needs an integer "max_height" field and fails if it is absent or not an integer;
     * encoding writes maxHeight back under that key.
     */
    public static final Codec<ChainProcessor> CODEC = RecordCodecBuilder.create(
            (instance) -> instance.group(
                    Codec.INT.fieldOf("max_height").forGetter((config) -> config.maxHeight)
            ).apply(instance, instance.stable(ChainProcessor::new)));

    /**
     * Kept so the codec getter can encode the same "max_height" value that was decoded.
     */
    private final int maxHeight;

    /**
     * Private, so code outside this class gets instances only by decoding through CODEC.
     */
    private ChainProcessor(int maxHeight)
    {
        this.maxHeight = maxHeight;
    }

    @Override
    public class_3499.class_3501 method_15110(class_4538 worldView, class_2338 pos, class_2338 blockPos, class_3499.class_3501 structureBlockInfoLocal, class_3499.class_3501 structureBlockInfoWorld, class_3492 structurePlacementData)
    {
        class_2680 blockState = structureBlockInfoWorld.comp_1342();

        // Starts from seed zero and then reseeds with the product of two values read from the
        // world position, so the seed depends only on that position.
        class_5819 random = new class_2919(new class_5820(0L));
        random.method_43052(structureBlockInfoWorld.comp_1341().method_10063() * structureBlockInfoWorld.comp_1341().method_10264());

        class_2487 nbt = structureBlockInfoWorld.comp_1343();
        // Built from the world info's position, state and NBT without change, so the returned info
        // describes the same block as the input.
        return new class_3499.class_3501(structureBlockInfoWorld.comp_1341(), blockState, nbt);
    }

    @Override
    protected class_3828<?> method_16772()
    {
        return CeilandsProcessors.HANGING_CHAINS;
    }
}
