package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Stand-in for FML's IModGuiFactory: made by name on the client, it gives the mod's config screen class, built with its parent screen.
 */
public interface IModGuiFactory {

	void initialize(Minecraft minecraftInstance);

	Class<? extends GuiScreen> mainConfigGuiClass();

}
