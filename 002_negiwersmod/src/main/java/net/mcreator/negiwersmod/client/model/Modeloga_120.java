/*
 * Builds a six-part humanoid entity model and animates it: createBodyLayer defines each part once,
 * the constructor fetches the baked parts by name, m_6973_ writes the x rotation of the arms and
 * legs, and m_7695_ draws all six. Rotations live on the shared ModelPart fields, so m_6973_ must
 * run before m_7695_ for a frame's pose to show.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Six root parts: the head, body and legs pivot at (0, 24, 0), the arms at their shoulders (0, -8, 0), so each limb can be
 * swung on its own in m_6973_.
 */
public class Modeloga_120<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; every name looked up in the constructor must exist in the definition registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "modeloga_120"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeloga_120(ModelPart root) {
		// Each name must match one added in createBodyLayer, or no part is found.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -40 to -32 from a pivot at y 24, so it sits at -16 to -8 in model
		// space, just above the body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 75)
				.m_171488_(-4.0F, -40.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main body box runs y -32 to -6, which is -8 to 18 in model space; the thinner second
		// box sits in front of it, at z -9 to -7.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -32.0F, -7.0F, 26.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-11.0F, -28.0F, -9.0F, 23.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm boxes run 0 to 26 below their pivot at y -8, covering -8 to 18 like the body.
		// Because they turn only about x, their x offsets of 13 to 16 do not shift the hinge line.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 75)
				.m_171488_(13.0F, 0.0F, -5.0F, 3.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 41)
				.m_171488_(-16.0F, 0.0F, -5.0F, 3.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The leg boxes run -6 to 0 above the pivot at y 24, which is 18 to 24 in model space.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 109)
				.m_171488_(3.0F, -6.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 91)
				.m_171488_(-8.0F, -6.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body's UV net is 2*(15+26) = 82 wide and 15+26 = 41 tall, so it fills v 0 to 41,
		// which is why the next box starts at offset (0, 41).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each arm swings with the opposite leg: arms at rate 0.6662, legs at rate 1.0, each within plus or minus
	 * limbSwingAmount radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding pi puts the right arm half a cycle behind the left. With limbSwing 0 and
		// limbSwingAmount 0.5, the right arm gets -0.5, the left arm 0.5, the left leg -0.5 and
		// the right leg 0.5 radians.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head and Body keep their defined pose, because m_6973_ never changes them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
