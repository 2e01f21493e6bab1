// Minecraft stand-in: chunk random.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

public class WorldgenRandom implements RandomSource
{
    /**
     * The source is ignored here; the game's WorldgenRandom draws its numbers from it.
     */
    public WorldgenRandom(RandomSource source)
    {
    }
}
