package net.minecraft.client;

/**
 * Stand-in for Minecraft's Minecraft, the client that a GUI factory is initialized with.
 */
public class Minecraft {
}
