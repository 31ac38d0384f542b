// Farmer's Delight replacement: the blocks that the mod reads.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ModBlocks {
    public static final Supplier<class_2248> COOKING_POT = block("cooking_pot");
    public static final Supplier<class_2248> SKILLET = block("skillet");

    /**
     * Blocks are created here but not registered, unlike in Farmer's Delight.
     */
    private static Supplier<class_2248> block(String name) {
        class_2248 block = new class_2248(class_2960.method_60655("farmersdelight", name));
        return () -> block;
    }
}
