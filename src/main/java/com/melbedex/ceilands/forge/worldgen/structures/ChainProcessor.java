/*
 * A StructureProcessor, built only through CODEC from one integer, that takes a template block's
 * local and world StructureBlockInfo and returns a new info with the world one's position, state
 * and NBT. m_6953_ reports CeilandsProcessors.HANGING_CHAINS as the type, and that type's codec()
 * hands back this same CODEC, so the processor and its registry constant refer to each other.
 */
package com.melbedex.ceilands.forge.worldgen.structures;

import com.melbedex.ceilands.forge.registry.CeilandsProcessors;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChainProcessor extends StructureProcessor
{
    /**
     * Decoding needs an integer "max_height" field and fails if it is absent or not an integer;
     * the getter writes maxHeight back out under that same key.
     */
    public static final Codec<ChainProcessor> CODEC = RecordCodecBuilder.create(
            (instance) -> instance.group(
                    Codec.INT.fieldOf("max_height").forGetter((config) -> config.maxHeight)
            ).apply(instance, instance.stable(ChainProcessor::new)));

    /**
     * Holds the decoded "max_height" value so CODEC can encode it again.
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
    public StructureTemplate.StructureBlockInfo m_7382_(LevelReader worldView, BlockPos pos, BlockPos blockPos, StructureTemplate.StructureBlockInfo structureBlockInfoLocal, StructureTemplate.StructureBlockInfo structureBlockInfoWorld, StructurePlaceSettings structurePlacementData)
    {
        BlockState blockState = structureBlockInfoWorld.f_74676_();

        // A WorldgenRandom over a LegacyRandomSource seeded with zero, then reseeded with the
        // product of two values read from the world position, so each position gets its own fixed
        // seed.
        RandomSource random = new WorldgenRandom(new LegacyRandomSource(0L));
        random.m_188584_(structureBlockInfoWorld.f_74675_().m_121878_() * structureBlockInfoWorld.f_74675_().m_123342_());

        CompoundTag nbt = structureBlockInfoWorld.f_74677_();
        // Position, BlockState and CompoundTag pass through unchanged, so the block is placed
        // exactly as the world info describes it.
        return new StructureTemplate.StructureBlockInfo(structureBlockInfoWorld.f_74675_(), blockState, nbt);
    }

    @Override
    protected StructureProcessorType<?> m_6953_()
    {
        // The registry constant whose lambda supplies CODEC, tying this processor to its
        // serialized type.
        return CeilandsProcessors.HANGING_CHAINS;
    }
}
