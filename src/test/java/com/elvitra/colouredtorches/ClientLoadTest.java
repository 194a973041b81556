/*
 * Runs Loader.main once as a client in a temporary game folder, then checks what the mod left in
 * the shared static registries. The checks cover sixteen torch blocks in the mod's tab, a
 * torch-plus-dye recipe for each colour, recolouring a placed torch with a dye, icons, textures
 * and language names, and the config screen saving through the handler. Every test reads the state
 * from that single load, and only the recolouring test builds worlds of its own.
 */
package com.elvitra.colouredtorches;

import static org.junit.Assert.*;

import com.elvitra.colouredtorches.block.BlockColouredTorch;
import com.elvitra.colouredtorches.init.ModBlocks;
import com.elvitra.colouredtorches.proxy.ClientProxy;
import com.elvitra.colouredtorches.reference.References;
import com.elvitra.colouredtorches.util.TorchHelper;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod as the game's client loads it, once for all these tests.
 */
public class ClientLoadTest {

	/** The colour of each dye damage value 0–15. */
	private static final String[] COLOURS = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Silver", "Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White"};

	/**
	 * The folder is made before load and removed after the last test; it serves as the game folder
	 * and holds config.
	 */
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static File configFile;

	@BeforeClass
	public static void load() throws Exception {
		// Arguments are the mod class, the side and the game folder; the load fills GameRegistry,
		// CreativeTabs and Loader's lang and guiFactory.
		Loader.main(new String[] {ColouredTorches.class.getName(), "client", gameDir.getRoot().getPath()});
		// Must match the path Loader.main gives the pre-initialization event, config/<modid>.cfg
		// under the game folder.
		configFile = new File(gameDir.getRoot(), "config/" + References.MOD_ID + ".cfg");
	}

	@Test
	public void loadsWithSixteenTorchesInItsTab() {
		assertTrue(ColouredTorches.proxy instanceof ClientProxy);
		assertTrue(configFile.exists());
		// Items are compared, as the stack only reaches the item made for the cyan torch block.
		assertSame(new ItemStack(ModBlocks.torchCyan).func_77973_b(), ColouredTorches.creativeTab.func_78016_d());
		// Only the mod registers blocks here, so sixteen means exactly one torch per dye colour.
		assertEquals(16, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> torch : GameRegistry.blocks.entrySet()) {
			// setBlockName adds the tile. prefix, so each registry name must equal the name given
			// to setBlockName.
			assertEquals("tile." + torch.getKey(), torch.getValue().unlocalizedName);
			assertSame(ColouredTorches.creativeTab, torch.getValue().creativeTab);
		}
	}

	@Test
	public void aTorchAndADyeMakeTheTorchOfThatColour() {
		// For each recipe, the dye's damage picks the colour: damage 4 gives COLOURS[4], Blue, so
		// the output must be torchBlue's item.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack torch = (ItemStack) recipe.getValue()[0];
			ItemStack dye = (ItemStack) recipe.getValue()[1];
			int damage = dye.func_77960_j();
			Block made = TorchHelper.getDyeBlockReturn(damage);
			assertSame(new ItemStack(Blocks.field_150478_aa).func_77973_b(), torch.func_77973_b());
			assertSame(Items.field_151100_aR, dye.func_77973_b());
			assertEquals("tile.torch" + COLOURS[damage], made.unlocalizedName);
			// Items are compared by identity, since ItemStack defines no equals.
			assertSame(new ItemStack(made).func_77973_b(), recipe.getKey().func_77973_b());
			// The dye given back for the block must carry the same damage, so the two TorchHelper
			// lookups undo each other.
			assertEquals(damage, TorchHelper.getDyeFromBlock((BlockColouredTorch) made).func_77960_j());
		}
		// Checked after the loop, so an empty recipe map still fails here.
		assertEquals(16, GameRegistry.recipes.size());
	}

	@Test
	public void aDyeUsedOnAPlacedTorchRecoloursIt() {
		// false makes this the server's world, where using a dye takes effect.
		World world = new World(false);
		// A black torch with metadata 2, which the recolour must keep.
		world.func_147465_d(1, 2, 3, ModBlocks.torchBlack, 2, 3);
		// Three dyes of damage 4, blue; one of them must be used up.
		ItemStack blueDye = new ItemStack(Items.field_151100_aR, 3, 4);
		use(world, blueDye);
		// After one use the torch is blue and keeps metadata 2, one black dye (damage 0) drops,
		// and the held stack goes from 3 to 2.
		assertSame(ModBlocks.torchBlue, world.func_147439_a(1, 2, 3));
		assertEquals(2, world.func_72805_g(1, 2, 3));
		assertEquals(1, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(Items.field_151100_aR, drop.stack.func_77973_b());
		assertEquals(0, drop.stack.func_77960_j());
		// The drop must lie strictly inside the torch's cell, from 1 to 2, 2 to 3 and 3 to 4.
		assertTrue(drop.posX > 1 && drop.posX < 2 && drop.posY > 2 && drop.posY < 3 && drop.posZ > 3 && drop.posZ < 4);
		assertEquals(2, blueDye.field_77994_a);

		// Damage 20 lies past 15 and still ends in the white torch, dropping the blue dye.
		use(world, new ItemStack(Items.field_151100_aR, 1, 20));
		assertSame(ModBlocks.torchWhite, world.func_147439_a(1, 2, 3));

		// Nothing in hand, or an item that is not a dye, changes nothing.
		use(world, null);
		use(world, new ItemStack(Blocks.field_150478_aa));
		assertSame(ModBlocks.torchWhite, world.func_147439_a(1, 2, 3));
		// Two drops: the black dye from the first use and the blue one from the second.
		assertEquals(2, world.entities.size());

		// Nor does a dye in the client's copy of the world.
		World remote = new World(true);
		// true in the constructor below marks this world as the client's copy.
		remote.func_147465_d(1, 2, 3, ModBlocks.torchBlack, 0, 3);
		use(remote, blueDye);
		assertSame(ModBlocks.torchBlack, remote.func_147439_a(1, 2, 3));
		assertTrue(remote.entities.isEmpty());
		// Still 2, so no dye is used up there.
		assertEquals(2, blueDye.field_77994_a);
	}

	/** Right-clicks the block at 1, 2, 3 while holding the stack. */
	private static void use(World world, ItemStack held) {
		// Side 1 is the top face, and 0.5 on each axis hits its centre.
		world.func_147439_a(1, 2, 3).func_149727_a(world, 1, 2, 3, new EntityPlayer(held), 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void eachTorchHasItsIconTextureAndName() {
		for (Map.Entry<String, Block> torch : GameRegistry.blocks.entrySet()) {
			// Side 2 and metadata 0 are asked for; the icon name must be colouredtorches: plus the
			// registry name, as registered during load.
			assertEquals("colouredtorches:" + torch.getKey(), torch.getValue().func_149691_a(2, 0).func_94215_i());
			assertNotNull(getClass().getResource("/assets/colouredtorches/textures/blocks/" + torch.getKey() + ".png"));
			// lang holds en_US.lang, loaded only on the client side of Loader.main.
			assertNotNull(Loader.instance().lang.getProperty(torch.getValue().unlocalizedName + ".name"));
		}
		// The tab's label is the mod id, so its language key is itemGroup.<modid>.
		assertEquals(References.MOD_NAME, Loader.instance().lang.getProperty("itemGroup." + References.MOD_ID));
	}

	@Test
	public void theConfigScreenIsDoneThroughTheConfigHandler() throws Exception {
		GuiScreen parent = new GuiScreen();
		// Built as FML builds it, from the factory's class with a constructor that takes the
		// parent screen.
		GuiConfig screen = (GuiConfig) Loader.instance().guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
		assertEquals(References.MOD_ID, screen.modID);
		assertEquals(configFile.getAbsolutePath(), screen.title);
		// The configuration counts as changed only while its file is missing, so deleting it arms
		// the next two checks.
		assertTrue(configFile.delete());
		// An event naming another mod must not rewrite the file.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("AnotherMod"));
		assertFalse(configFile.exists());
		// done() posts this mod's event, so the handler writes the file again and the parent comes
		// back.
		assertSame(parent, screen.done());
		assertTrue(configFile.exists());
	}

}
