// Minecraft stand-in: chunk random.
package net.minecraft;

public class class_2919 implements class_5819
{
    public class_2919(class_5819 source)
    {
    }
}
