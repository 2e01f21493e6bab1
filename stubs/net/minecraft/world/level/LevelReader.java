// Minecraft stand-in: world view.
package net.minecraft.world.level;

public interface LevelReader
{
}
