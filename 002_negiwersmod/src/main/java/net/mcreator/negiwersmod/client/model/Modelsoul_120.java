/*
 * Defines and animates a six-part entity model built from zero-thickness planes. createBodyLayer
 * makes a hollow head shell and a walled body with a ragged lower fringe, and the constructor
 * fetches each baked root part by name. m_6973_ turns only the head toward the look direction, and
 * m_7695_ draws all six parts. The head's rotation is stored on the shared Head part, so m_6973_
 * must run before m_7695_ for the current look to appear.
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
 * Six root parts; the arms and legs hold no cubes. cube_r1 hangs under Body and is drawn with it.
 */
public class Modelsoul_120<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the root baked from the definition registered under it must contain all six names
	 * read in the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "modelsoul_120"), "main");
	/**
	 * Head is the only part whose rotation changes after baking.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelsoul_120(ModelPart root) {
		// Every lookup, the four empty limbs included, needs a matching name in createBodyLayer,
		// or no part is found.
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

		// Five planes, each with one zero dimension: side walls at x -4 and 4, back and front at z
		// 4 and -4, and a top at y -40. Together they outline an 8 by 7 by 8 shell from y -40 to
		// -33 that is open underneath; with the pivot at y 24, that is -16 to -9 in model space.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-4.0F, -40.0F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
				.m_171488_(4.0F, -40.0F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 39)
				.m_171488_(-4.0F, -40.0F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
				.m_171488_(-4.0F, -40.0F, -4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-4.0F, -40.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The returned definition is kept so that cube_r1 can be attached under Body. The first
		// four planes are walls 14 wide and 12 tall on the lines x -7, x 7, z 7 and z -7, spanning
		// y -32 to -20. Each remaining strip is one unit wide; most start at y -20, the walls'
		// lower edge, and hang 1 to 4 units below it, giving all four sides a jagged hem. With the
		// pivot at y 24, -32 to -20 becomes -8 to 4 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-7.0F, -32.0F, -7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(7.0F, -32.0F, -7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
				.m_171488_(-7.0F, -32.0F, 7.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 8)
				.m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
				.m_171488_(7.0F, -20.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 47)
				.m_171488_(7.0F, -20.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(7.0F, -18.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 37)
				.m_171488_(7.0F, -20.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 44)
				.m_171488_(7.0F, -20.0F, -4.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 47)
				.m_171488_(7.0F, -20.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
				.m_171488_(7.0F, -20.0F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 37)
				.m_171488_(7.0F, -20.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 44)
				.m_171488_(7.0F, -20.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
				.m_171488_(7.0F, -20.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 44)
				.m_171488_(7.0F, -20.0F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 45)
				.m_171488_(7.0F, -20.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 37)
				.m_171488_(7.0F, -20.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 45)
				.m_171488_(7.0F, -20.0F, 5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 47)
				.m_171488_(7.0F, -20.0F, 6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 45)
				.m_171488_(-7.0F, -20.0F, 6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 45)
				.m_171488_(-7.0F, -20.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 37)
				.m_171488_(-7.0F, -18.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 45)
				.m_171488_(-7.0F, -20.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 44)
				.m_171488_(-7.0F, -20.0F, -4.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(-7.0F, -20.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
				.m_171488_(-7.0F, -20.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 45)
				.m_171488_(-7.0F, -20.0F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 37)
				.m_171488_(-7.0F, -20.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-7.0F, -20.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 45)
				.m_171488_(-7.0F, -20.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-7.0F, -20.0F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 35)
				.m_171488_(-7.0F, -20.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
				.m_171488_(-7.0F, -20.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 4)
				.m_171488_(-7.0F, -20.0F, 5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 38)
				.m_171488_(6.0F, -20.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 46)
				.m_171488_(5.0F, -20.0F, -7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 46)
				.m_171488_(4.0F, -20.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 46)
				.m_171488_(3.0F, -20.0F, -7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 4)
				.m_171488_(2.0F, -20.0F, -7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 35)
				.m_171488_(1.0F, -20.0F, -7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
				.m_171488_(0.0F, -20.0F, -7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 45)
				.m_171488_(-1.0F, -20.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 46)
				.m_171488_(-2.0F, -20.0F, -7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 36)
				.m_171488_(-3.0F, -20.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 45)
				.m_171488_(-4.0F, -20.0F, -7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
				.m_171488_(-5.0F, -20.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 43)
				.m_171488_(-6.0F, -18.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 34)
				.m_171488_(-6.0F, -20.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 32)
				.m_171488_(-7.0F, -20.0F, -7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 6)
				.m_171488_(6.0F, -20.0F, 7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 32)
				.m_171488_(5.0F, -20.0F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 42)
				.m_171488_(4.0F, -20.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 46)
				.m_171488_(3.0F, -20.0F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 45)
				.m_171488_(2.0F, -20.0F, 7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 46)
				.m_171488_(1.0F, -20.0F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 45)
				.m_171488_(0.0F, -20.0F, 7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 41)
				.m_171488_(-1.0F, -20.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 46)
				.m_171488_(-2.0F, -20.0F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 4)
				.m_171488_(-3.0F, -20.0F, 7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
				.m_171488_(-4.0F, -20.0F, 7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 40)
				.m_171488_(-5.0F, -20.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
				.m_171488_(-6.0F, -20.0F, 7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-7.0F, -20.0F, 7.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-6.0F, -18.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of Body it inherits Body's pivot and any Body rotation. The pose gives no
		// offset and an x rotation of 1.5708 radians, a quarter turn, which maps (x, y, z) to (x,
		// -z, y). The 14 by 14 plane at z 32 therefore ends up horizontal at y -32, level with the
		// walls' top edge, and closes the body from above.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -7.0F, 32.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each limb is posed at the shared pivot (0, 24, 0); with no boxes, its pose has no
		// visible effect.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 64 by 64 is the texture size that every offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head follows where the entity looks: the yaw turns it about y and the pitch about x, both turned from
	 * degrees into radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes about 1.5708, and a pitch
		// of -45 about -0.785. The head shell is centred on x 0 and z 0 above its pivot, so yaw
		// spins it in place about the vertical axis.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch turns the head about the x axis through that same pivot at y 24.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The Head rotation set by m_6973_ is applied inside this call; Body and the limbs keep
		// their baked poses.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
