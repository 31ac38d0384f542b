// Minecraft stand-in: an entity, empty here.
package net.minecraft;

public class class_1297 {
}
