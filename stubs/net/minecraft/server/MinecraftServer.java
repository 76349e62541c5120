// Minecraft stand-in: server.
package net.minecraft.server;

public class MinecraftServer {}
