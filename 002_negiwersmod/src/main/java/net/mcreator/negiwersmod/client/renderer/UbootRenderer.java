/*
 * Draws UbootEntity from the baked ModelUBOOT_120 layer with one fixed texture and a wide shadow.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.ModelUBOOT_120;
import net.mcreator.negiwersmod.entity.UbootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UbootRenderer extends MobRenderer<UbootEntity, ModelUBOOT_120<UbootEntity>> {
	public UbootRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5f is ten times the 0.5f that the smaller mobs here use, so the
		// shadow spans about ten blocks across.
		super(context, new ModelUBOOT_120(context.bakeLayer(ModelUBOOT_120.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UbootEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("negiwers_mod:textures/uboottexture.png");
	}
}
