/*
 * Draws the Germanbomber entity through the mob renderer with a model baked once from
 * Modelgermanbomber_120's layer, one texture file and a shadow radius of 20.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelgermanbomber_120;
import net.mcreator.negiwersmod.entity.GermanbomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GermanbomberRenderer extends MobRenderer<GermanbomberEntity, Modelgermanbomber_120<GermanbomberEntity>> {
	public GermanbomberRenderer(EntityRendererProvider.Context context) {
		// The 20f is the shadow radius passed to MobRenderer, forty times the 0.5 the goblin
		// renderer uses.
		super(context, new Modelgermanbomber_120(context.bakeLayer(Modelgermanbomber_120.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation getTextureLocation(GermanbomberEntity entity) {
		// A new location object is built on each call, always with the same path.
		return new ResourceLocation("negiwers_mod:textures/germanbombertexture.png");
	}
}
