package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's CreativeTabs: every tab made, by its label.
 */
public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}

}
