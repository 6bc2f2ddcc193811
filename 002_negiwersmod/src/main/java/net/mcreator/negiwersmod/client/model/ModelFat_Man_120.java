/*
 * Builds and draws a static entity model. createBodyLayer describes a mesh whose only root child,
 * "bb_main", holds eleven axis-aligned boxes and twenty-three rotated child panels, and returns it
 * with a 272 by 272 texture size. The constructor takes the part tree baked from that layer and
 * keeps its "bb_main" part. Rendering draws that part together with its children. The animation
 * hook is empty, so nothing moves between frames and every instance looks the same.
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

public class ModelFat_Man_120<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace "negiwers_mod", path "model_fat_man_120" and layer name
	 * "main". The constructor relies on the root looked up under this key containing the "bb_main"
	 * child that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "model_fat_man_120"), "main");
	/**
	 * This is the only part the render method draws, so geometry added to the mesh outside bb_main
	 * would never appear.
	 */
	public final ModelPart bb_main;

	public ModelFat_Man_120(ModelPart root) {
		// The root must hold a child named exactly "bb_main", the name used in createBodyLayer, so
		// renaming one without the other breaks this lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body boxes, each preceded by the texture offset of its UV patch. Side walls sit at x 15
		// and -16, a 16-unit nose block runs from z -34 to -18, and top and bottom plates sit at y
		// -31 and 0. A 32-long tail runs from z 14 to 46, and at its end a square frame has
		// 36-wide plates at y -35 and 3, side plates at x -20 and 18, and a cross plate at y -16.
		// The part pose shifts all of it 24 units along y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(168, 70)
						.m_171488_(15.0F, -23.0F, -18.0F, 1.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 139)
						.m_171488_(-8.0F, -23.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 140)
						.m_171488_(-16.0F, -23.0F, -18.0F, 1.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 84)
						.m_171488_(-8.0F, -31.0F, -18.0F, 16.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 52)
						.m_171488_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36)
						.m_171488_(-8.0F, -23.0F, 14.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 121)
						.m_171488_(-18.0F, -35.0F, 30.0F, 36.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 121)
						.m_171488_(-18.0F, 3.0F, 30.0F, 36.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 172)
						.m_171488_(-20.0F, -35.0F, 30.0F, 2.0F, 40.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 172)
						.m_171488_(18.0F, -35.0F, 30.0F, 2.0F, 40.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 103)
						.m_171488_(-18.0F, -16.0F, 30.0F, 36.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share the pivot (0, -15, 38) inside the tail frame and differ only in
		// z rotation. 1.5708 rad (90 degrees) stands the 36-long plate upright. ±0.7854 rad (45
		// degrees) lays the two 54-long plates as diagonals, and 27 times cos 45 is about 19, so
		// each reaches roughly 19 units from the pivot, near the frame's inner faces at ±18.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(64, 85)
				.m_171488_(-18.0F, -1.0F, -8.0F, 36.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 38.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-27.0F, -1.0F, -8.0F, 54.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 38.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 18)
				.m_171488_(-27.0F, -1.0F, -8.0F, 54.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 38.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 to cube_r11 bevel the rear end of the body at z 14. Each is a 1-thick panel
		// pivoted on an edge of the body and turned 45 degrees about z to fill a corner, or tilted
		// 20 or 25 degrees (0.3491 or 0.4363 rad) about x or y. Box origins such as -11.7 or 8.0
		// slide each panel along its pivot rather than centring it there.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(192, 118)
				.m_171488_(-11.7F, 0.0F, 0.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -31.0F, 14.0F, -0.3491F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(164, 0)
				.m_171488_(8.0F, 0.0F, 0.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -31.0F, 14.0F, -0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(202, 57)
				.m_171488_(-0.3F, 0.0F, 0.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -31.0F, 14.0F, -0.3491F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(174, 207)
				.m_171488_(0.0F, 8.0F, 0.0F, 1.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -31.0F, 14.0F, 0.0F, 0.4363F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(184, 38)
				.m_171488_(-12.1F, -1.0F, 0.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7269F, 1.2731F, 14.0F, 0.3491F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(122, 188)
				.m_171488_(0.1F, -1.0F, 0.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.7269F, 1.2731F, 14.0F, 0.3491F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(54, 210)
				.m_171488_(-0.0937F, 9.0F, -0.4226F, 1.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -32.0F, 14.0F, 0.0F, -0.4363F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(72, 172)
				.m_171488_(8.0F, 0.8126F, -0.8452F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -1.0F, 14.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 span the full 32-unit body length from z -18 and are rotated only
		// 45 degrees about z. They chamfer the four long edges, with pivots near the corners of
		// the top and bottom plates at about (±7.58, 1.41) and (±7.58, -31.42).
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(108, 4)
				.m_171488_(-12.3F, -1.0F, 0.0F, 12.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5854F, 1.4146F, -18.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(128, 37)
				.m_171488_(0.3F, -1.0F, 0.0F, 12.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5854F, 1.4146F, -18.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 139)
				.m_171488_(0.3F, 0.0F, 0.0F, 12.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5757F, -31.4243F, -18.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(88, 139)
				.m_171488_(-12.3F, 0.0F, 0.0F, 12.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5757F, -31.4243F, -18.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r16 to cube_r23 mirror the rear bevels. They use the same x and y pivots but sit at
		// z -18, with boxes reaching 18 units further toward negative z and the x or y tilt sign
		// flipped, so the panels surround the nose the way the rear ones surround the tail. The
		// odd z origins pair up, for example -17.5774 here against -0.4226 in cube_r10, both
		// summing to -18.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(182, 188)
				.m_171488_(0.1F, -1.0F, -18.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.7269F, 1.2731F, -18.0F, -0.3491F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(72, 191)
				.m_171488_(-12.1F, -1.0F, -18.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7269F, 1.2731F, -18.0F, -0.3491F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(202, 76)
				.m_171488_(-0.3F, 0.0F, -18.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -31.0F, -18.0F, 0.3491F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(114, 207)
				.m_171488_(-11.7F, 0.0F, -18.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -31.0F, -18.0F, 0.3491F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(92, 210)
				.m_171488_(0.0F, 8.0F, -18.0F, 1.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -31.0F, -18.0F, 0.0F, -0.4363F, 0.0F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(212, 207)
				.m_171488_(-0.0937F, 9.0F, -17.5774F, 1.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -32.0F, -18.0F, 0.0F, 0.4363F, 0.0F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(178, 139)
				.m_171488_(8.0F, 0.8126F, -17.1548F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -1.0F, -18.0F, -0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(184, 19)
				.m_171488_(8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -31.0F, -18.0F, 0.4363F, 0.0F, 0.0F));
		// The 272 by 272 size must cover every UV patch. A w by h by d box uses 2(w+d) by d+h
		// texels, so cube_r21 at (212, 207) with a 1 by 16 by 18 box ends at u 250 and v 241,
		// inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 272, 272);
	}

	/**
	 * Leaves every part at its build-time pose, so no entity state, limb swing or head angle
	 * changes the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, every cube_r child with its stored rotation. The light,
		// overlay and colour arguments apply uniformly to all of them.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
