// Minecraft stand-in: a block, named by its id.
package net.minecraft;

public record class_2248(class_2960 id) {
}
