// Minecraft stand-in: a traded item, what a villager asks for.
package net.minecraft;

public record class_9306(class_1935 item, int count) {
}
