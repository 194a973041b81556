/*
 * Holds the one configuration that the mod and its config screen share: init creates it from the
 * start-up file, and this mod's config-changed events write it back. Both paths save through
 * saveConfiguration, so the file is written only when the configuration reports a change.
 */
package com.elvitra.colouredtorches.handler;

import com.elvitra.colouredtorches.reference.References;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

	public static Configuration configuration;
	
	/**
	 * Makes the configuration for the given file once, and writes the file when it has changed.
	 */
	public static void init(File configFile) {
		// A later call keeps the first configuration, even if it is given another file.
		if (configuration == null) {
			configuration = new Configuration(configFile);
		}
		saveConfiguration();
	}
	
	/**
	 * Reached through the FML bus, which needs an instance registered; the method itself touches
	 * only static state.
	 */
	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Events from other mods' screens are ignored, so they never rewrite this file.
		if (event.modID.equals(References.MOD_ID)) {
			saveConfiguration();
		}
	}
	
	private static void saveConfiguration() {
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
	
}
