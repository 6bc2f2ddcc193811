/*
 * Builds and draws a fixed entity model with no animation. createBodyLayer assembles a mesh with
 * one root-level part, bb_main, which holds ten cuboids of its own plus thirty child parts,
 * cube_r1 to cube_r30, each with its own pose. Once that layer is baked, the resulting root is
 * handed to the constructor, which keeps only bb_main. Drawing passes the caller's pose stack,
 * vertex consumer, light, overlay and colour straight to bb_main. The per-entity override is
 * empty, so every entity shows the same shape on every frame.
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
 * The model reads nothing from the entity, so the type parameter only has to satisfy the Entity
 * bound of EntityModel.
 */
public class ModelAN602_120<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "model_an_602_120"), "main");
	/**
	 * This is the only part the instance holds. Geometry that is not reachable from it is never
	 * drawn by the render override below.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must contain a child named "bb_main", the same string used in createBodyLayer.
	 * Renaming the part on one side only breaks this lookup.
	 */
	public ModelAN602_120(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh from the literal values below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of bb_main's ten cuboids is given as an int pair, then six floats and a zero
		// CubeDeformation. The part's own pose is (0, 24, 0). Every cube_r part below is
		// registered on bb_main, so its pose is taken relative to that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 191).m_171488_(15.0F, -25.0F, -16.0F, 1.0F, 18.0F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.0F, -25.0F, -47.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 72).m_171488_(-4.0F, -20.0F, -52.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 141).m_171488_(-16.0F, -25.0F, -16.0F, 1.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 164).m_171488_(-9.0F, -1.0F, -16.0F, 18.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 131)
						.m_171488_(-9.0F, -32.0F, -16.0F, 18.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 197).m_171488_(-8.0F, -25.0F, 55.0F, 17.0F, 18.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(244, 146).m_171488_(-1.0F, -38.0F, 55.0F, 3.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 234)
						.m_171488_(-6.0F, -17.0F, -76.5F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 233).m_171488_(4.0F, -17.0F, -76.5F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 match in every box value and pose value except the last pose value,
		// +0.6981 against -0.6981. They form one symmetric pair around (0.5, -16, 64.5), and any
		// edit to one needs the opposite-signed edit to the other.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 33).m_171488_(-1.5F, 10.0F, -9.5F, 3.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -16.0F, 64.5F, 0.0F, 0.0F, 0.6981F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(240, 188).m_171488_(-1.5F, 10.0F, -9.5F, 3.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -16.0F, 64.5F, 0.0F, 0.0F, -0.6981F));

		// A mirrored pair flips the sign of the first pose value and of the last two pose values.
		// Its first box value b becomes -(b + fourth box value). Here 0 with a fourth value of 1
		// becomes -(0 + 1) = -1, as in cube_r4.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 86).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -7.0F, 16.0F, 0.0F, 0.1309F, -0.7854F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 121).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -7.0F, 16.0F, 0.0F, -0.1309F, 0.7854F));

		// The same rule pairs cube_r5 with cube_r8 and cube_r6 with cube_r7. These pairs are not
		// adjacent in the list, so check the partner by its values rather than its position.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 1).m_171488_(0.0F, -18.0F, 0.0F, 1.0F, 18.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -7.0F, 16.0F, 0.0F, 0.1745F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 19).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 10.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -25.0F, 16.0F, 0.0F, 0.1309F, 0.7854F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 131).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -25.0F, 16.0F, 0.0F, -0.1309F, -0.7854F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 61).m_171488_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -7.0F, 16.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r9 and cube_r10 mirror vertically rather than sideways. Their second pose values,
		// -31.0152 and -0.9848, sum to -32, and the fourth pose value flips sign. 0.9848 and
		// 0.1736 (16 - 15.8264) equal the cosine and sine of 0.1745 to four places.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-18.0F, -1.0F, 0.0F, 18.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -31.0152F, 15.8264F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43).m_171488_(-18.0F, 0.0F, 0.0F, 18.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -0.9848F, 15.8264F, 0.1745F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 form two sign-mirrored pairs, 11 with 12 and 13 with 14. Each uses
		// 0 as its third box value and 32 as its sixth, the same as the sixth value of the ten
		// bb_main cuboids that run from -16 to 16.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(200, 104).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -7.0F, -16.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(206, 202).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -7.0F, -16.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 146).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -25.0F, -16.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 223).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -25.0F, -16.0F, 0.0F, 0.0F, -0.7854F));

		// Non-zero box values follow the same mirror rule: 16.9515 with a fourth value of 1
		// becomes -(16.9515 + 1) = -17.9515 in cube_r16.
		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 23)
						.m_171488_(16.9515F, 22.8274F, 7.7747F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1619F, -44.0707F, -47.1917F, 0.0F, 0.6545F, 0.7854F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 52)
						.m_171488_(-17.9515F, 22.8274F, 7.7747F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1619F, -44.0707F, -47.1917F, 0.0F, -0.6545F, -0.7854F));

		// cube_r17 and cube_r18 mirror about zero at ±9.0912. Both use -7.1 rather than -7 as the
		// second box value, against a height of 7.
		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58)
						.m_171488_(0.0F, -7.1F, -6.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0912F, -20.0F, -47.1917F, 0.0F, -0.6545F, 0.7854F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(14, 59).m_171488_(-1.0F, -7.1F, -6.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0912F, -20.0F, -47.1917F, 0.0F, 0.6545F, -0.7854F));

		// Again -(-1.2 + 1) = 0.2 links the first box values of cube_r19 and cube_r20, whose poses
		// differ only in the signs of the first and fifth values.
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43).m_171488_(-1.2F, 5.0F, -7.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2426F, -25.0F, -46.3431F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 43).m_171488_(0.2F, 5.0F, -7.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.2426F, -25.0F, -46.3431F, 0.0F, 0.7854F, 0.0F));

		// cube_r21 and cube_r22 share their first pose value and box layout. Their second and
		// third pose values differ, and the fourth pose value flips sign, so they pair top and
		// bottom like cube_r9 and cube_r10.
		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-13.0F, -0.8F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -7.0503F, -47.0503F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 29).m_171488_(-13.0F, 0.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -25.0739F, -47.2415F, 0.7854F, 0.0F, 0.0F));

		// cube_r23 to cube_r26 reuse the poses of cube_r11 to cube_r14 but add a ±0.1745 fifth
		// value. Their third box value is -32 instead of 0, so they extend the other way along
		// that axis.
		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 233).m_171488_(-1.0F, -0.1F, -32.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -7.0F, -16.0F, 0.0F, 0.1745F, 0.7854F));

		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(234, 1).m_171488_(0.0F, -0.1F, -32.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -7.0F, -16.0F, 0.0F, -0.1745F, -0.7854F));

		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(234, 43).m_171488_(0.0F, -10.0F, -32.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -25.0F, -16.0F, 0.0F, -0.1745F, 0.7854F));

		bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(234, 85).m_171488_(-1.0F, -10.0F, -32.0F, 1.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -25.0F, -16.0F, 0.0F, 0.1745F, -0.7854F));

		// cube_r27 and cube_r28 mirror each other with fifth pose values of ∓0.2182. Their pose
		// second value is 0 rather than -7 or -25, which is offset by a second box value of -25.
		bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 173).m_171488_(0.0F, -25.0F, -32.0F, 1.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, -16.0F, 0.0F, -0.2182F, 0.0F));

		bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 183).m_171488_(-1.0F, -25.0F, -32.0F, 1.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 0.0F, -16.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r29 and cube_r30 share a pose except for the sign of its fourth value, -0.2182
		// against 0.2182. Their box values differ in the second and third numbers, so each must be
		// edited against its own numbers rather than by flipping a sign.
		bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(166, 0)
						.m_171488_(-25.0F, 30.2415F, -25.0739F, 18.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -32.0F, -16.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(166, 71).m_171488_(-25.0F, 0.0F, -32.0F, 18.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -32.0F, -16.0F, 0.2182F, 0.0F, 0.0F));
		// The mesh is returned together with the two values 304 and 304. Every int pair used above
		// must be read against them.
		return LayerDefinition.m_171565_(meshdefinition, 304, 304);
	}

	/**
	 * All six arguments are ignored and no part state changes here, so the geometry from
	 * createBodyLayer is drawn unchanged for any entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// All arguments are passed on unchanged. The cube_r parts are not held in fields and are
		// reached only through bb_main, on which they were registered.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
