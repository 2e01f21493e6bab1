/*
 * Checks the Fabric HANGING_CHAINS processor type end to end: its codec decodes a max_height map,
 * the processor passes one block through, reports its type and re-encodes the same map.
 */
package com.melbedex.ceilands.fabric.worldgen.structures;

import static org.junit.Assert.*;

import com.melbedex.ceilands.fabric.registry.CeilandsProcessors;
import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class ChainProcessorTest
{
    @Test
    public void readsPlacesAndWritesThroughItsType()
    {
        var codec = CeilandsProcessors.HANGING_CHAINS.codec();
        var processor = codec.decode(Map.of("max_height", 4));
        var placed = new class_3499.class_3501(new class_2338(1, 64, -3), new class_2680(), new class_2487());
        // The world, positions and settings are null, so any use of them on this path throws
        // NullPointerException and fails the test.
        assertEquals(placed, processor.method_15110(null, null, null, null, placed, null));
        assertSame(CeilandsProcessors.HANGING_CHAINS, processor.method_16772());
        assertEquals(Map.of("max_height", 4), codec.encode(processor));
        assertThrows(IllegalArgumentException.class, () -> codec.decode(Map.of()));
    }
}
