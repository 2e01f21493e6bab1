// Minecraft stand-in: random source.
package net.minecraft.util;

public interface RandomSource
{
    default void m_188584_(long seed)
    {
    }
}
