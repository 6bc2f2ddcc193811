/*
 * Draws StandardcanonEntity from the baked Modelstandardcannon_120 layer, with a half-block shadow
 * and one fixed texture.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelstandardcannon_120;
import net.mcreator.negiwersmod.entity.StandardcanonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StandardcanonRenderer extends MobRenderer<StandardcanonEntity, Modelstandardcannon_120<StandardcanonEntity>> {
	public StandardcanonRenderer(EntityRendererProvider.Context context) {
		// The shape comes entirely from the layer definition registered under
		// Modelstandardcannon_120.LAYER_LOCATION.
		super(context, new Modelstandardcannon_120(context.bakeLayer(Modelstandardcannon_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StandardcanonEntity entity) {
		// Every entity gets the same skin, and a fresh ResourceLocation is made on each call.
		return new ResourceLocation("negiwers_mod:textures/standardcannontexture.png");
	}
}
