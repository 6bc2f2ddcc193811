/*
 * Sets up one item tab, kept in the static field tab, with the key "tabnegiwermod" and a search
 * bar. The base element gets instance and 79. Since tab is a static field, it stays null until
 * initElements runs.
 */
package net.mcreator.negiwersmod.itemgroup;

import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.item.KobaltbombeitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NegiwersModModElements.ModElement.Tag
public class NegiwermodItemGroup extends NegiwersModModElements.ModElement {
	public static ItemGroup tab;
	public NegiwermodItemGroup(NegiwersModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnegiwermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of KobaltbombeitemItem.block is built on each call, so no caller
				// shares a stack.
				return new ItemStack(KobaltbombeitemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
