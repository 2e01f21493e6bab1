// Minecraft stand-in: block position.
package net.minecraft.core;

/**
 * A final record, so unlike the game's position class it has no mutable subclass.
 */
public record BlockPos(int x, int y, int z)
{
    public long m_121878_()
    {
        return (long) x << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public int m_123342_()
    {
        return y;
    }
}
