// Minecraft stand-in: a random source, empty here.
package net.minecraft;

public interface class_5819 {
}
