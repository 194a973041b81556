package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's Loader, and the start: main does FML's part for one mod, then prints what the
 * mod registered. Arguments: the @Mod class's name, client or server, and the game folder (the
 * working folder when left out).
 */
public class Loader {

	private static final Loader INSTANCE = new Loader();

	/** On the client: the mod's en_US.lang and the GUI factory that @Mod names. */
	public final Properties lang = new Properties();
	public IModGuiFactory guiFactory;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * A fixed version string here, while FML reads it from the running game.
	 */
	public ModContainer getMinecraftModContainer() {
		return () -> "1.7.10";
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		File gameDir = new File(args.length > 2 ? args[2] : ".");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object modObject = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Instance's value is ignored here; FML uses it to choose which mod's object to
			// inject.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(modObject, modObject);
			} else if (proxy != null) {
				field.set(modObject, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(modObject, event);
				}
			}
		}
		Loader loader = instance();
		if (client) {
			TextureMap textures = new TextureMap();
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(textures);
			}
			loader.lang.load(modClass.getResourceAsStream("/assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang"));
			loader.guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
			loader.guiFactory.initialize(new Minecraft());
			System.out.println("Config screen: " + loader.guiFactory.mainConfigGuiClass().getName());
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("Block " + entry.getKey() + ": " + block.unlocalizedName + ", tab " + block.creativeTab
					+ (client ? ", \"" + loader.lang.getProperty(block.unlocalizedName + ".name") + "\", icon " + block.func_149691_a(0, 0).func_94215_i() : ""));
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("Recipe " + Arrays.toString(recipe.getValue()) + " -> " + recipe.getKey());
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab + (client ? " \"" + loader.lang.getProperty("itemGroup." + tab) + "\"" : "") + ", icon " + tab.func_78016_d());
		}
	}

}
