// Stand-in for Minecraft's ArmorMaterial: what a set of armour pieces is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
