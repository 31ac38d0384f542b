// Minecraft stand-in: the registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3852> field_41195 = new class_2378<>(class_7924.field_41234);
    public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
}
