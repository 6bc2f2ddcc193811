/*
 * Builds and draws a static entity model with the same layout as the model class above.
 * createBodyLayer creates one "bb_main" part made of eleven boxes and ten rotated child panels on
 * a 256 by 256 texture. The constructor keeps that part from the baked root, and rendering draws
 * it along with its children. The animation hook does nothing, so the pose never changes.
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

public class ModelLittle_Boy_120<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "model_little_boy_120"), "main");
	public final ModelPart bb_main;

	public ModelLittle_Boy_120(ModelPart root) {
		// The baked root must contain a child named "bb_main" exactly as created in
		// createBodyLayer, or this lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 44-long body runs from z -33 to 11. Its front is capped by four stepped 1-thick plates
		// that shrink from 14 to 12, 8 and 4 wide as they move from z -34 to -37. Two 8-by-8 tail
		// sections follow, from z 11 to 43. The second is framed by 18-wide plates at y -17 and -1
		// and by 2-wide side plates at x 7 and -9. The part pose shifts everything 24 units along
		// y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-8.0F, -16.0F, -33.0F, 16.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 37)
						.m_171488_(-7.0F, -15.0F, -34.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 80)
						.m_171488_(-6.0F, -14.0F, -35.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0)
						.m_171488_(-4.0F, -12.0F, -36.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -10.0F, -37.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 80)
						.m_171488_(-4.0F, -12.0F, 11.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 78)
						.m_171488_(-4.0F, -12.0F, 27.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 62)
						.m_171488_(-9.0F, -17.0F, 27.0F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60)
						.m_171488_(-9.0F, -1.0F, 27.0F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 102)
						.m_171488_(7.0F, -15.0F, 27.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 88)
						.m_171488_(-9.0F, -15.0F, 27.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 cross at the pivot (0, -8, 35), which is the centre of the tail
		// frame. Their ±45 degree z rotations form an X. Each is 20 long, so it reaches 10 times
		// cos 45, about 7.1 units, from the pivot and meets the frame's inner faces 7 units out.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.0F, -10.0F, -8.0F, 2.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 35.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(76, 0)
				.m_171488_(-1.0F, -10.0F, -8.0F, 2.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 35.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 to cube_r6 are 15-long fins pivoted near the four corners of the narrow tail and
		// spanning roughly z 11 to 26. Each is turned 45 degrees about z and tipped 12.5 degrees
		// (0.2182 rad) about x or y.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(96, 0)
				.m_171488_(-3.2F, -0.5F, -7.5F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3857F, -3.3717F, 18.214F, 0.2182F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(55, 113)
				.m_171488_(-0.5F, -3.0F, -7.5F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4869F, -12.5271F, 18.214F, 0.0F, 0.2182F, 0.7854F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(104, 60)
				.m_171488_(-2.8F, -0.5F, -7.5F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3857F, -3.3717F, 18.214F, 0.2182F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(118, 97)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8586F, -16.1414F, 11.0F, 0.0F, -0.2182F, -0.7854F));

		// cube_r7 to cube_r10 are 8-wide, 16-long panels hinged at z 11, where the 16-wide body
		// meets the 8-wide tail. Each is tilted 15 degrees (0.2618 rad): the side panels about y,
		// the top and bottom panels about x. Over 16 units that tilt moves the far end about 16
		// times sin 15, roughly 4.1 units, close to the 4-unit step from the body's edge at 8 to
		// the tail's at 4.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(100, 102)
				.m_171488_(0.0F, -12.0F, 0.0F, 1.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 11.0F, 0.0F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(36, 104)
				.m_171488_(-1.0F, -12.0F, 0.0F, 1.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 11.0F, 0.0F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(96, 20)
				.m_171488_(-12.0F, -1.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(100, 80)
				.m_171488_(-16.0F, 0.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -16.0F, 11.0F, -0.2618F, 0.0F, 0.0F));
		// The 256 by 256 size must hold every UV patch. For example, the 16 by 16 by 44 body box
		// at (0, 0) uses 2(16+44) = 120 by 44+16 = 60 texels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at its build-time pose regardless of entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main with all its cube_r children. The light, overlay and colour arguments
		// apply uniformly to the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
