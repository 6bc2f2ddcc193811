/*
 * Draws RoketdownEntity from the baked Modelnewroketdown_120 layer, using the same texture path
 * that RoketRenderer uses.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelnewroketdown_120;
import net.mcreator.negiwersmod.entity.RoketdownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoketdownRenderer extends MobRenderer<RoketdownEntity, Modelnewroketdown_120<RoketdownEntity>> {
	public RoketdownRenderer(EntityRendererProvider.Context context) {
		// The model is assembled from the context's baked part for LAYER_LOCATION, so that layer
		// has to be known to the context when this renderer is built.
		super(context, new Modelnewroketdown_120(context.bakeLayer(Modelnewroketdown_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoketdownEntity entity) {
		return new ResourceLocation("negiwers_mod:textures/newrokettexture.png");
	}
}
