// Minecraft stand-in: structure processor type.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3828<P>
{
    Codec<P> codec();
}
