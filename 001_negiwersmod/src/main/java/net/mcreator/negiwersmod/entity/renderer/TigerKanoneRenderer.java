/*
 * Registers a SpriteRenderer on the client for the entity type TigerKanoneItem.arrow once the
 * ModelRegistryEvent arrives. The renderer is given the value of
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.negiwersmod.entity.renderer;

import net.mcreator.negiwersmod.item.TigerKanoneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TigerKanoneRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only after an instance of this handler is
		 * registered with an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TigerKanoneItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
