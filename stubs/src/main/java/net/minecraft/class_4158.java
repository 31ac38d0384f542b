// Minecraft stand-in: a point-of-interest type.
package net.minecraft;

import java.util.Set;

/**
 * Holds blocks, where Minecraft's type holds block states.
 */
public record class_4158(Set<class_2248> blocks, int ticketCount, int searchDistance) {
}
