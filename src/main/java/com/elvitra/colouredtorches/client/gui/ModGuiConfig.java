/*
 * Builds the config screen over the general category of the configuration that
 * ConfigurationHandler.init made, so init must run before any screen is opened, or the static
 * configuration field is still null.
 */
package com.elvitra.colouredtorches.client.gui;

import com.elvitra.colouredtorches.handler.ConfigurationHandler;
import com.elvitra.colouredtorches.reference.References;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

/**
 * The config screen: the general category of the mod's configuration, titled with the file's path.
 */
public class ModGuiConfig extends GuiConfig {

	public ModGuiConfig(GuiScreen guiScreen) {
		// The two false flags mark no entry as needing a world or game restart, and every entry
		// listed comes from the general category only.
		super(guiScreen, new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), References.MOD_ID, false, false, ConfigurationHandler.configuration.toString());
	}

}
