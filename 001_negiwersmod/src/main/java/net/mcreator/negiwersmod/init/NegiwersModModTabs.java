/*
 * Builds the mod's searchable creative tab in load(), with a Kobaltbombe item stack.
 */
package net.mcreator.negiwersmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NegiwersModModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_NEGIWERMOD;

	public static void load() {
		TAB_NEGIWERMOD = new CreativeModeTab("tabnegiwermod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NegiwersModModItems.KOBALTBOMBEITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
