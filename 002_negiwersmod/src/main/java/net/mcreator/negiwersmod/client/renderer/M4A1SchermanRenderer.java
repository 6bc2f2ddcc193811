/*
 * Draws the M4A1Scherman entity through the mob renderer with a model baked once from
 * ModelM4sherman_120's layer, one texture under textures/entities and a shadow radius of 0.5.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.ModelM4sherman_120;
import net.mcreator.negiwersmod.entity.M4A1SchermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M4A1SchermanRenderer extends MobRenderer<M4A1SchermanEntity, ModelM4sherman_120<M4A1SchermanEntity>> {
	public M4A1SchermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelM4sherman_120(context.bakeLayer(ModelM4sherman_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(M4A1SchermanEntity entity) {
		// Built fresh on each call; the path stays the same.
		return new ResourceLocation("negiwers_mod:textures/entities/m_4_a_1_scherman.png");
	}
}
