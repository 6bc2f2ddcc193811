/*
 * Draws TotEntity from the baked Modeltot_120 layer, with a half-block shadow and a texture under
 * textures/entities/.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modeltot_120;
import net.mcreator.negiwersmod.entity.TotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotRenderer extends MobRenderer<TotEntity, Modeltot_120<TotEntity>> {
	public TotRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer registered under Modeltot_120.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeltot_120(context.bakeLayer(Modeltot_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TotEntity entity) {
		// The path is fixed, so every entity gets one skin.
		return new ResourceLocation("negiwers_mod:textures/entities/tot.png");
	}
}
