// Minecraft stand-in: world view.
package net.minecraft;

public interface class_4538
{
}
