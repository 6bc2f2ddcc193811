/*
 * Draws the Oga entity through the mob renderer with a model baked once from Modeloga_120's layer,
 * one texture file and a shadow radius of 0.5.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modeloga_120;
import net.mcreator.negiwersmod.entity.OgaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgaRenderer extends MobRenderer<OgaEntity, Modeloga_120<OgaEntity>> {
	public OgaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeloga_120(context.bakeLayer(Modeloga_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OgaEntity entity) {
		// A fresh location each call, with a fixed path.
		return new ResourceLocation("negiwers_mod:textures/ogatexture.png");
	}
}
