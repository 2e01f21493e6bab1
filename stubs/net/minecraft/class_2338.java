// Minecraft stand-in: block position.
package net.minecraft;

/**
 * A final record, so unlike the game's position class it has no mutable subclass.
 */
public record class_2338(int x, int y, int z)
{
    public long method_10063()
    {
        return (long) x << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public int method_10264()
    {
        return y;
    }
}
