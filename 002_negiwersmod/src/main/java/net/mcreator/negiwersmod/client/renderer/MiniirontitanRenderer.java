package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.entity.MiniirontitanEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod holds no model of its own for this iron golem, so it is drawn with the game's iron golem model.
 */
public class MiniirontitanRenderer extends MobRenderer<MiniirontitanEntity, IronGolemModel<MiniirontitanEntity>> {
	public MiniirontitanRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel(context.bakeLayer(ModelLayers.IRON_GOLEM)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniirontitanEntity entity) {
		return new ResourceLocation("negiwers_mod:textures/entities/miniirontitan.png");
	}
}
