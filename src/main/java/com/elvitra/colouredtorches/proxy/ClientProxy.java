/*
 * Client-side proxy that returns itself and leaves its rendering and key hooks empty.
 */
package com.elvitra.colouredtorches.proxy;

public class ClientProxy extends CommonProxy {

	@Override
	public ClientProxy getClientProxy() {
		return this;
	}
	
	@Override
	public void initRenderingAndTextures() {

	}

	@Override
	public void registerKeyBindings() {

	}
	
}
