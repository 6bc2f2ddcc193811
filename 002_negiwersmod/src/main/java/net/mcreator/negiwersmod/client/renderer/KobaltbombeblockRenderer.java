/*
 * Draws the Kobaltbombeblock entity through the mob renderer with a model baked once from
 * Modelkobaltbombe_120's layer, one texture under textures/entities and a shadow radius of 0.5.
 */
package net.mcreator.negiwersmod.client.renderer;

import net.mcreator.negiwersmod.client.model.Modelkobaltbombe_120;
import net.mcreator.negiwersmod.entity.KobaltbombeblockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KobaltbombeblockRenderer extends MobRenderer<KobaltbombeblockEntity, Modelkobaltbombe_120<KobaltbombeblockEntity>> {
	public KobaltbombeblockRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelkobaltbombe_120(context.bakeLayer(Modelkobaltbombe_120.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KobaltbombeblockEntity entity) {
		// A new location object per call, always naming the same file.
		return new ResourceLocation("negiwers_mod:textures/entities/kobaltbombeblock.png");
	}
}
