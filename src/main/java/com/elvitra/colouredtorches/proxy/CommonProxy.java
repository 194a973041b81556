/*
 * Shared proxy base that returns itself as the common proxy, registers a ConfigurationHandler on
 * the FML event bus, and reports the Minecraft version from the loader.
 */
package com.elvitra.colouredtorches.proxy;

import com.elvitra.colouredtorches.handler.ConfigurationHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

public abstract class CommonProxy implements IProxy {

	public CommonProxy() {
		
	}
	
	@Override
	public CommonProxy getCommonProxy() {
		return this;
	}
	
	@Override
	public void registerEventHandlers() {
		// Each call registers a fresh handler, so calling this more than once registers
		// duplicates.
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
	}
	
	@Override
	public String getMinecraftVersion() {
		return Loader.instance().getMinecraftModContainer().getVersion();
	}
	
}
