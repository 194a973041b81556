/*
 * Loads the mod as a dedicated server in a fresh folder and checks that the server proxy was
 * chosen.
 */
package com.elvitra.colouredtorches;

import static org.junit.Assert.*;

import com.elvitra.colouredtorches.proxy.ServerProxy;

import cpw.mods.fml.common.Loader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod as a dedicated server loads it.
 */
public class ServerLoadTest {

	/**
	 * A new folder for each test, unlike the client test's shared class rule.
	 */
	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Test
	public void loadsWithTheServerProxy() throws Exception {
		// Loader.main clears no static registry, so in one JVM this load adds to what an earlier
		// load filled; only the proxy is checked.
		Loader.main(new String[] {ColouredTorches.class.getName(), "server", gameDir.getRoot().getPath()});
		assertTrue(ColouredTorches.proxy instanceof ServerProxy);
	}

}
