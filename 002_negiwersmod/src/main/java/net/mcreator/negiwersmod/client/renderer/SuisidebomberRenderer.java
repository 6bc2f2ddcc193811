/*
 * Draws SuisidebomberEntity from the baked Modelsuisedebomber_120 layer, with a texture kept in
 * textures/entities/.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelsuisedebomber_120;
import net.mcreator.negiwersmod.entity.SuisidebomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuisidebomberRenderer extends MobRenderer<SuisidebomberEntity, Modelsuisedebomber_120<SuisidebomberEntity>> {
	public SuisidebomberRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, as in every other MobRenderer here except UbootRenderer and
		// ZadinaRenderer.
		super(context, new Modelsuisedebomber_120(context.bakeLayer(Modelsuisedebomber_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuisidebomberEntity entity) {
		// The same path is returned for every entity, so all of them share one skin.
		return new ResourceLocation("negiwers_mod:textures/entities/suisidebomber.png");
	}
}
