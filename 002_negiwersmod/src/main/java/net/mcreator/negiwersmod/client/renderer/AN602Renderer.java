/*
 * Draws the AN602 entity through the mob renderer with a model baked once from ModelAN602_120's
 * layer, one texture file and a shadow radius of 2.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.ModelAN602_120;
import net.mcreator.negiwersmod.entity.AN602Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AN602Renderer extends MobRenderer<AN602Entity, ModelAN602_120<AN602Entity>> {
	public AN602Renderer(EntityRendererProvider.Context context) {
		// The 2f is the shadow radius handed to MobRenderer.
		super(context, new ModelAN602_120(context.bakeLayer(ModelAN602_120.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AN602Entity entity) {
		// A new location object is made on each call, always with the same path.
		return new ResourceLocation("negiwers_mod:textures/an602texture.png");
	}
}
