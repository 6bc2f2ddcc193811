/*
 * Binds the projectile type Mg42Item.arrow to a SpriteRenderer that uses the client's item
 * renderer, so the projectile is drawn as a flat item sprite instead of a box model.
 */
package net.mcreator.negiwersmod.entity.renderer;

import net.mcreator.negiwersmod.item.Mg42Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Mg42Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh SpriteRenderer is built for each renderer manager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(Mg42Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
