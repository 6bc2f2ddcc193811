/*
 * Draws ZadinaEntity from the baked Modelzadina_120 layer with one fixed texture and a large
 * shadow.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelzadina_120;
import net.mcreator.negiwersmod.entity.ZadinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZadinaRenderer extends MobRenderer<ZadinaEntity, Modelzadina_120<ZadinaEntity>> {
	public ZadinaRenderer(EntityRendererProvider.Context context) {
		// A radius of 4f gives a shadow about eight blocks across, second only to UbootRenderer's
		// 5f among these renderers.
		super(context, new Modelzadina_120(context.bakeLayer(Modelzadina_120.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZadinaEntity entity) {
		// The texture sits directly under textures/, and the path is the same for every entity.
		return new ResourceLocation("negiwers_mod:textures/zadinatexture.png");
	}
}
