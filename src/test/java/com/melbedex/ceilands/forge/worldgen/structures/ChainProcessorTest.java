/*
 * Repeats the Fabric check for the Forge HANGING_CHAINS type: it decodes a max_height of 4, passes
 * a block at (1, 64, -3) through, checks the type and the re-encoded map, and rejects an empty
 * map.
 */
package com.melbedex.ceilands.forge.worldgen.structures;

import static org.junit.Assert.*;

import com.melbedex.ceilands.forge.registry.CeilandsProcessors;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.Test;

public class ChainProcessorTest
{
    @Test
    public void readsPlacesAndWritesThroughItsType()
    {
        var codec = CeilandsProcessors.HANGING_CHAINS.m_74481_();
        var processor = codec.decode(Map.of("max_height", 4));
        var placed = new StructureTemplate.StructureBlockInfo(new BlockPos(1, 64, -3), new BlockState(), new CompoundTag());
        // The BlockState and CompoundTag stubs keep Object equality, so this passes only if the
        // result holds these same two objects at an equal position.
        assertEquals(placed, processor.m_7382_(null, null, null, null, placed, null));
        assertSame(CeilandsProcessors.HANGING_CHAINS, processor.m_6953_());
        assertEquals(Map.of("max_height", 4), codec.encode(processor));
        assertThrows(IllegalArgumentException.class, () -> codec.decode(Map.of()));
    }
}
