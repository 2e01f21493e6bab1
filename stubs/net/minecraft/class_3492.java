// Minecraft stand-in: structure placement data.
package net.minecraft;

public class class_3492
{
}
