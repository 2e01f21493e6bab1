// Minecraft stand-in: random source.
package net.minecraft;

public interface class_5819
{
    default void method_43052(long seed)
    {
    }
}
