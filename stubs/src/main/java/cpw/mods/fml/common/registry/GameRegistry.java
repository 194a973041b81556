package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's GameRegistry: keeps the registered blocks by name and the recipes added.
 */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	/** Each shapeless recipe's output, with its inputs. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	/** Also makes the block's item. */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.BLOCK_ITEMS.put(block, new Item(name));
	}

	/**
	 * Recipes stay in this map instead of reaching the crafting manager, as FML's do.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, inputs);
	}

}
