// Minecraft stand-in: structure processor.
package net.minecraft;

public abstract class class_3491
{
    public abstract class_3499.class_3501 method_15110(class_4538 worldView, class_2338 pos, class_2338 blockPos, class_3499.class_3501 structureBlockInfoLocal, class_3499.class_3501 structureBlockInfoWorld, class_3492 structurePlacementData);

    protected abstract class_3828<?> method_16772();
}
