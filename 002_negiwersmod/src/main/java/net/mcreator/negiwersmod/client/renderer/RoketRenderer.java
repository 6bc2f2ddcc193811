/*
 * Draws RoketEntity from the baked Modelnewroket_120 layer with one fixed texture, and keeps
 * nothing between frames beyond the model.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelnewroket_120;
import net.mcreator.negiwersmod.entity.RoketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoketRenderer extends MobRenderer<RoketEntity, Modelnewroket_120<RoketEntity>> {
	public RoketRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelnewroket_120(context.bakeLayer(Modelnewroket_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoketEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("negiwers_mod:textures/newrokettexture.png");
	}
}
