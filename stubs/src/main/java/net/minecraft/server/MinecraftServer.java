// Minecraft stand-in: the server class that ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
}
