/*
 * Entry point that Forge drives through its load phases: preInit registers event handlers, reads
 * the suggested config file, builds the creative tab, and creates and registers the sixteen torch
 * blocks; init then adds their recipes. The tab lives in a static field because each torch block
 * reads it in its constructor.
 */
package com.elvitra.colouredtorches;

import com.elvitra.colouredtorches.handler.ConfigurationHandler;
import com.elvitra.colouredtorches.init.CraftingRecipes;
import com.elvitra.colouredtorches.init.ModBlocks;
import com.elvitra.colouredtorches.proxy.IProxy;
import com.elvitra.colouredtorches.reference.References;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = References.MOD_ID, name = References.MOD_NAME, version = References.VERSION, guiFactory = References.GUI_FACTORY_CLASS)
public class ColouredTorches {
	
	/*
	 * Instances
	 */
	@Instance(References.MOD_ID)
	public static ColouredTorches instance;
	
	// Coloured Torches proxy
	@SidedProxy(clientSide = References.CLIENT_PROXY_CLASS, serverSide = References.SERVER_PROXY_CLASS)
	public static IProxy proxy;
	
	/**
	 * Stays null until preInit assigns it, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs creativeTab;
	
	/**
	 * The tab is assigned before ModBlocks.init(), and it is that call which first loads ModBlocks
	 * and builds its torch fields, so each torch picks up the tab rather than null.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Register event handlers
		proxy.registerEventHandlers();
		// Initialize configurations
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		// Creates creative tab
		creativeTab = new CreativeTabs(References.MOD_ID) {
			// Runs only when the tab asks for it, after ModBlocks has loaded, so torchCyan exists;
			// the tab's item is taken from a stack of that block.
			public Item func_78016_d() {
				return new ItemStack(ModBlocks.torchCyan).func_77973_b();
			}
		};
		// Initializes blocks
		ModBlocks.init();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after preInit, so every torch block that the recipes reference is already
		// registered.
		CraftingRecipes.init();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) { 
		
	}
	
}
