// Minecraft stand-in: checked random.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource
{
    /**
     * The seed is ignored here; the game's LegacyRandomSource is seeded by it.
     */
    public LegacyRandomSource(long seed)
    {
    }
}
