/*
 * Holds HANGING_CHAINS, a class_3828 lambda that returns ChainProcessor.CODEC whenever it is
 * invoked.
 */
package com.melbedex.ceilands.fabric.registry;

import com.melbedex.ceilands.fabric.worldgen.structures.ChainProcessor;

import net.minecraft.class_3828;

public class CeilandsProcessors
{
    public static final class_3828<ChainProcessor> HANGING_CHAINS = () -> ChainProcessor.CODEC;
}
