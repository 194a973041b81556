/*
 * Hands FML the class of the mod's config screen, which FML then builds with its parent screen;
 * initialization needs nothing from the client, so no state is kept.
 */
package com.elvitra.colouredtorches.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Made by FML from References.GUI_FACTORY_CLASS; gives the mod's config screen.
 */
public class GuiFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {

	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ModGuiConfig.class;
	}

}
