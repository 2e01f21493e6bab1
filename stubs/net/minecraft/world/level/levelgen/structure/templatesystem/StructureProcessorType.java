// Minecraft stand-in: structure processor type.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface StructureProcessorType<P>
{
    Codec<P> m_74481_();
}
