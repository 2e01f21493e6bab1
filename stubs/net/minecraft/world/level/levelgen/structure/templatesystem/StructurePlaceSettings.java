// Minecraft stand-in: structure placement data.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings
{
}
