/*
 * Draws the LittleBoy entity through the mob renderer with a model baked once from
 * ModelLittle_Boy_120's layer, one texture file and a shadow radius of 1.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.ModelLittle_Boy_120;
import net.mcreator.negiwersmod.entity.LittleBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleBoyRenderer extends MobRenderer<LittleBoyEntity, ModelLittle_Boy_120<LittleBoyEntity>> {
	public LittleBoyRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius, half the 2 used by the AN602 and FatMan renderers.
		super(context, new ModelLittle_Boy_120(context.bakeLayer(ModelLittle_Boy_120.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(LittleBoyEntity entity) {
		// A new location object is made each call, always with the same path.
		return new ResourceLocation("negiwers_mod:textures/littleboytexture.png");
	}
}
