/*
 * Defines a static entity model: a single root part, bone, built from fourteen boxes, baked from
 * createBodyLayer and drawn whole on each render call, with no animation step.
 */
package net.mcreator.negiwersmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Static model with one root part. Its two mirrored boxes show their texture flipped left to right.
 */
public class Modelflugzeugbombe_120<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the definition registered under it must contain a part named bone for the
	 * constructor to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "modelflugzeugbombe_120"), "main");
	public final ModelPart bone;

	public Modelflugzeugbombe_120(ModelPart root) {
		// Looks up bone by the same name that createBodyLayer gives it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the boxes added after it, until the next offset is set.
		// The first box runs x -3 to 3, y -8 to 0 and z -2 to 18, so with the pivot at y 24 it
		// spans 16 to 24 in model space. Its UV net is 2*(20+6) = 52 wide and 20+8 = 28 tall, so
		// from offset (0, 16) it covers u 0 to 52 and v 16 to 44. mirror(true) stays on for every
		// later box until mirror(false), so each mirrored box is followed by a reset.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
				.m_171488_(-1.0F, -9.0F, 18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 16)
				.m_171488_(-1.0F, 0.0F, 18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 24).mirror(true)
				.m_171488_(-5.0F, -10.0F, 19.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).m_171514_(5, 34)
				.m_171488_(-5.0F, 1.0F, 19.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
				.m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 36)
				.m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 34)
				.m_171488_(3.0F, -7.0F, -2.0F, 1.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(19, 37)
				.m_171488_(4.0F, -5.0F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 37)
				.m_171488_(-5.0F, -5.0F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 18).mirror(true)
				.m_171488_(5.0F, -9.0F, 19.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).m_171514_(30, 37)
				.m_171488_(-6.0F, -9.0F, 19.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
				.m_171488_(-4.0F, -7.0F, -2.0F, 1.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 64 by 64 is the texture size that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws bone with all its boxes under the caller's pose, light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
