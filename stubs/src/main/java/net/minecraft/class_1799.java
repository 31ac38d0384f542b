// Minecraft stand-in: an item stack, what a villager gives.
package net.minecraft;

/**
 * Equal by value here, unlike Minecraft's ItemStack.
 */
public record class_1799(class_1935 item, int count) {
}
