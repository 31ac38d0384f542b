// Farmer's Delight replacement: the sound that the mod reads.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
    /**
     * Not registered, unlike Farmer's Delight's sound events.
     */
    private static final class_3414 SKILLET_ADD_FOOD = new class_3414(class_2960.method_60655("farmersdelight", "block.skillet.add_food"));
    public static final Supplier<class_3414> BLOCK_SKILLET_ADD_FOOD = () -> SKILLET_ADD_FOOD;
}
