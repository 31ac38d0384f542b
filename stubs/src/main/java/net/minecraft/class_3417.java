// Minecraft stand-in: the vanilla sound events that the mod uses.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15161 = new class_3414(class_2960.method_60655("minecraft", "block.lava.ambient"));
}
