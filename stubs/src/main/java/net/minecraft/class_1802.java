// Minecraft stand-in: the vanilla items that the trades use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = of("emerald");
    public static final class_1792 field_8803 = of("egg");
    public static final class_1792 field_8279 = of("apple");
    public static final class_1792 field_17522 = of("melon");
    public static final class_1792 field_8103 = of("milk_bucket");
    public static final class_1792 field_16998 = of("sweet_berries");
    public static final class_1792 field_20417 = of("honey_bottle");
    public static final class_1792 field_8469 = of("glass_bottle");
    public static final class_1792 field_8479 = of("sugar");

    /**
     * Items are created here but not registered, unlike Minecraft's Items.
     */
    private static class_1792 of(String path) {
        return new class_1792(class_2960.method_60655("minecraft", path));
    }
}
