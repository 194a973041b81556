package net.minecraft.client.gui;

/**
 * Stand-in for Minecraft's GuiScreen; this one draws nothing.
 */
public class GuiScreen {
}
