/*
 * Renders SchockwaveentityeffectEntity through an inline EntityModel whose single ModelPart is
 * made from empty cube and child collections. It still supplies a texture path and a half-block
 * shadow, like the other MobRenderers here.
 */
package net.mcreator.negiwersmod.client.renderer;

import java.util.Collections;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.negiwersmod.entity.SchockwaveentityeffectEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with a blank model: a root part with no cubes.
 */
public class SchockwaveentityeffectRenderer extends MobRenderer<SchockwaveentityeffectEntity, EntityModel<SchockwaveentityeffectEntity>> {
	public SchockwaveentityeffectRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityModel<SchockwaveentityeffectEntity>() {
			// An empty list and an empty map leave the part with no geometry and no children to
			// walk.
			private final ModelPart root = new ModelPart(Collections.emptyList(), Collections.emptyMap());

			// The pose hook is left empty, so limb swing, age and head angles have no effect on
			// this model.
			@Override
			public void m_6973_(SchockwaveentityeffectEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Forwards every draw argument unchanged to root.m_104306_, the model's only part.
			@Override
			public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		}, 0.5f);
	}

	/**
	 * MobRenderer still asks for this path each frame to choose a render type, so it has to be
	 * returned even with nothing to show.
	 */
	@Override
	public ResourceLocation getTextureLocation(SchockwaveentityeffectEntity entity) {
		return new ResourceLocation("negiwers_mod:textures/entities/schockwaveentityeffect.png");
	}
}
