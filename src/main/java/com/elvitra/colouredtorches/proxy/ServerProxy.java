/*
 * Dedicated-server proxy; callers of getClientProxy must handle the null it returns here.
 */
package com.elvitra.colouredtorches.proxy;

/**
 * Dedicated server side. It has no client proxy, and the rendering and key binding hooks do nothing.
 */
public class ServerProxy extends CommonProxy {

	@Override
	public ClientProxy getClientProxy() {
		return null;
	}
	
	@Override
	public void initRenderingAndTextures() {

	}

	@Override
	public void registerKeyBindings() {

	}
	
}
