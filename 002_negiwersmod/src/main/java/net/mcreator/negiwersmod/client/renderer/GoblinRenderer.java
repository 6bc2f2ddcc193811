/*
 * Draws the goblin entity through the mob renderer with a model baked once from Modelgoblin_120's
 * layer, one texture under textures/entities and a shadow radius of 0.5.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelgoblin_120;
import net.mcreator.negiwersmod.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin_120<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelgoblin_120(context.bakeLayer(Modelgoblin_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinEntity entity) {
		// A fresh location each call, with a fixed path.
		return new ResourceLocation("negiwers_mod:textures/entities/goblin.png");
	}
}
