// Minecraft stand-in: NBT compound.
package net.minecraft.nbt;

public class CompoundTag
{
}
