/*
 * Renders this entity through the mob renderer with an inline model that holds no cubes, so the
 * mob render path runs but no geometry appears. A texture path and a shadow radius of 0.5 are
 * still supplied.
 */
package net.mcreator.negiwersmod.client.renderer;

import java.util.Collections;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.negiwersmod.entity.JetusdelitusEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with a blank model: a root part with no cubes.
 */
public class JetusdelitusRenderer extends MobRenderer<JetusdelitusEntity, EntityModel<JetusdelitusEntity>> {
	public JetusdelitusRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityModel<JetusdelitusEntity>() {
			// Built from empty cube and child collections, so this part has nothing to draw and no
			// children to look up.
			private final ModelPart root = new ModelPart(Collections.emptyList(), Collections.emptyMap());

			// Nothing exists to pose, so the animation step does nothing.
			@Override
			public void m_6973_(JetusdelitusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			@Override
			public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Drawing the empty root emits no vertices, whatever light or color is passed.
				root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		}, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JetusdelitusEntity entity) {
		// The texture is looked up by path, but with no cubes none of it appears.
		return new ResourceLocation("negiwers_mod:textures/entities/jetusdelitus.png");
	}
}
