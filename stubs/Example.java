// Stands in for the game: reads the processor, then places blocks through it.
import com.melbedex.ceilands.fabric.registry.CeilandsProcessors;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Example
{
    public static void main(String[] args)
    {
        var data = args.length > 0 ? Map.of("max_height", Integer.parseInt(args[0])) : Map.of();
        var fabric = CeilandsProcessors.HANGING_CHAINS.codec().decode(data);
        var forgeCodec = com.melbedex.ceilands.forge.registry.CeilandsProcessors.HANGING_CHAINS.m_74481_();
        var forge = forgeCodec.decode(data);
        System.out.println(CeilandsProcessors.HANGING_CHAINS.codec().encode(fabric) + " " + forgeCodec.encode(forge));
        for (int y = 0; y < 3; y++)
        {
            // Each block here gets null world and settings, while the game supplies both when it
            // places a template.
            System.out.println(fabric.method_15110(null, null, null, null, new class_3499.class_3501(new class_2338(0, y, 0), new class_2680(), new class_2487()), null));
            System.out.println(forge.m_7382_(null, null, null, null, new StructureTemplate.StructureBlockInfo(new BlockPos(0, y, 0), new BlockState(), new CompoundTag()), null));
        }
    }
}
