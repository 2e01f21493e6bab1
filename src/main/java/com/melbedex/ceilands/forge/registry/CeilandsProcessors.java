/*
 * Supplies HANGING_CHAINS as a StructureProcessorType lambda, so calling its codec() method yields
 * ChainProcessor.CODEC.
 */
package com.melbedex.ceilands.forge.registry;

import com.melbedex.ceilands.forge.worldgen.structures.ChainProcessor;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;

public class CeilandsProcessors
{
    public static final StructureProcessorType<ChainProcessor> HANGING_CHAINS =
            () -> ChainProcessor.CODEC;
}
