/*
 * Draws SoulEntity from the baked Modelsoul_120 layer with a half-block shadow, using a texture
 * stored directly under textures/ rather than textures/entities/.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelsoul_120;
import net.mcreator.negiwersmod.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoul_120<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul_120(context.bakeLayer(Modelsoul_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulEntity entity) {
		// Every entity gets the same location, rebuilt on each call.
		return new ResourceLocation("negiwers_mod:textures/soultexture.png");
	}
}
