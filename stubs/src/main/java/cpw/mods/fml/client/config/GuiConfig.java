package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/**
 * Stand-in for FML's GuiConfig: keeps its parent, mod and title, and done() is its Done button.
 */
public class GuiConfig extends GuiScreen {

	public final GuiScreen parentScreen;
	public final String modID;
	public final String title;

	/**
	 * The element list and both restart flags are ignored here, whereas FML's screen lists those
	 * elements for editing.
	 */
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.modID = modID;
		this.title = title;
	}

	/** Posts OnConfigChangedEvent for this modID on the FML bus and gives back the parent screen. */
	public GuiScreen done() {
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
		return parentScreen;
	}

}
