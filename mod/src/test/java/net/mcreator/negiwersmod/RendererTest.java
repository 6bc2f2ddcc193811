/*
 * Renders mod entities through Host.render, which reports the vertices drawn under each render
 * type. Each model must draw its cubes (24 vertices each) with its expected texture. The MG42
 * projectile draws no vertices of its own and instead passes an item to the item renderer.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.entity.FlugzeugbombeProjectileEntity;
import net.mcreator.negiwersmod.entity.Mg42ProjectileEntity;
import net.mcreator.negiwersmod.init.NegiwersModModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class RendererTest {
	private static RenderType texture(String path) {
		// Builds the cutout, no-cull entity render type for a texture in the mod's namespace. The
		// expected maps below are compared by equality of these keys.
		return RenderType.entityCutoutNoCull(new ResourceLocation("negiwers_mod", path));
	}

	@Test
	void aMobAndAProjectileAreDrawnWithTheirModelsCubesAndTextures() {
		Host host = Host.start();
		// Modelnewroket adds 30 boxes; the 1.16 RoketRenderer names the texture.
		assertEquals(Map.of(texture("textures/newrokettexture.png"), 30 * 6 * 4), Host.render(NegiwersModModEntities.ROKET.get().create(host.clientLevel), 1).vertices());
		// Modelflugzeugbombe, carried over from the 1.16 FlugzeugbombeRenderer with its texture, adds 14 boxes.
		FlugzeugbombeProjectileEntity bomb = new FlugzeugbombeProjectileEntity(NegiwersModModEntities.FLUGZEUGBOMBE_PROJECTILE.get(), host.localPlayer, host.clientLevel);
		// Gives the bomb a velocity along (1, -1, 0) at speed 1 with no inaccuracy before it is
		// rendered at partial tick 0.5.
		bomb.shoot(1, -1, 0, 1, 0);
		assertEquals(Map.of(texture("textures/flugzeugbombetexture.png"), 14 * 6 * 4), Host.render(bomb, 0.5F).vertices());
	}

	@Test
	void mg42sProjectileIsDrawnAsTheItemItSupplies() {
		Host host = Host.start();
		Mg42ProjectileEntity bullet = new Mg42ProjectileEntity(NegiwersModModEntities.MG_42_PROJECTILE.get(), host.localPlayer, host.clientLevel);
		// An empty map means nothing was drawn under any render type.
		assertEquals(Map.of(), Host.render(bullet, 1).vertices(), "no model of its own");
		List<ItemStack> items = Host.itemRenderer().rendered();
		// The item renderer's most recent stack must be the very PROJECTILE_ITEM instance.
		assertSame(Mg42ProjectileEntity.PROJECTILE_ITEM, items.get(items.size() - 1));
	}
}
