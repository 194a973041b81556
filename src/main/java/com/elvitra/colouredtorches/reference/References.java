/*
 * Constants shared by the mod annotation, the sided proxy and the block texture names.
 */
package com.elvitra.colouredtorches.reference;

public class References {

	public static final String MOD_ID = "ColouredTorches";
	public static final String MOD_NAME = "Coloured Torches";
	public static final String VERSION = "1.7.10-1.1";
	
	/**
	 * SidedProxy loads these fully qualified names by reflection, so they must match real class
	 * paths.
	 */
	public static final String SERVER_PROXY_CLASS = "com.elvitra.colouredtorches.proxy.ServerProxy";
	public static final String CLIENT_PROXY_CLASS = "com.elvitra.colouredtorches.proxy.ClientProxy";
	
	public static final String GUI_FACTORY_CLASS = "com.elvitra.colouredtorches.client.gui.GuiFactory";
	
}
