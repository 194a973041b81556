/*
 * The side-specific calls the mod makes through its proxy, including getters that give back the
 * concrete common or client proxy.
 */
package com.elvitra.colouredtorches.proxy;

/**
 * The side's proxy, made by FML from References.CLIENT_PROXY_CLASS or SERVER_PROXY_CLASS.
 */
public interface IProxy {

	CommonProxy getCommonProxy();

	ClientProxy getClientProxy();

	void registerEventHandlers();

	String getMinecraftVersion();

	void initRenderingAndTextures();

	void registerKeyBindings();

}
