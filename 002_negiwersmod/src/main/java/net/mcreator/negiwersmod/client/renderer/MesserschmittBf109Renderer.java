/*
 * Draws the MesserschmittBf109 entity through the mob renderer with a model baked once from
 * Modelmsbf109_120's layer, one texture file and a shadow radius of 1.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelmsbf109_120;
import net.mcreator.negiwersmod.entity.MesserschmittBf109Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MesserschmittBf109Renderer extends MobRenderer<MesserschmittBf109Entity, Modelmsbf109_120<MesserschmittBf109Entity>> {
	public MesserschmittBf109Renderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius handed to MobRenderer.
		super(context, new Modelmsbf109_120(context.bakeLayer(Modelmsbf109_120.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MesserschmittBf109Entity entity) {
		// A new location object is made on each call, always naming the same file.
		return new ResourceLocation("negiwers_mod:textures/msbf109texture.png");
	}
}
