// Minecraft stand-in: checked random.
package net.minecraft;

public class class_5820 implements class_5819
{
    public class_5820(long seed)
    {
    }
}
