// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
