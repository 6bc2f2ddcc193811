/*
 * Draws TigerEntity from the baked ModelTiger_120 layer, with a half-block shadow and a texture
 * under textures/entities/.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.ModelTiger_120;
import net.mcreator.negiwersmod.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, ModelTiger_120<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelTiger_120.LAYER_LOCATION, so that layer
		// must be known to the context.
		super(context, new ModelTiger_120(context.bakeLayer(ModelTiger_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TigerEntity entity) {
		// The same path serves every entity and is rebuilt on each call.
		return new ResourceLocation("negiwers_mod:textures/entities/tiger.png");
	}
}
