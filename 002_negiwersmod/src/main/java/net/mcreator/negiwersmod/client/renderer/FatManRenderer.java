/*
 * Draws the FatMan entity through the mob renderer with a model baked once from ModelFat_Man_120's
 * layer, one texture file and a shadow radius of 2.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.ModelFat_Man_120;
import net.mcreator.negiwersmod.entity.FatManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatManRenderer extends MobRenderer<FatManEntity, ModelFat_Man_120<FatManEntity>> {
	public FatManRenderer(EntityRendererProvider.Context context) {
		// The 2f is the shadow radius passed to MobRenderer.
		super(context, new ModelFat_Man_120(context.bakeLayer(ModelFat_Man_120.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(FatManEntity entity) {
		// A fresh location is built each call; the path never changes.
		return new ResourceLocation("negiwers_mod:textures/fatmantexture.png");
	}
}
