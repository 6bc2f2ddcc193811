/*
 * Builds and draws a fixed model out of five top-level parts: two mirrored side pieces, two
 * eight-sided rings and a sixteen-sided body. createBodyLayer lays out each part with child pieces
 * that are offset and rotated into place on a 224 by 224 texture. The renderer bakes that
 * description and hands the root to the constructor, which looks up the five parts by name. The
 * render method then draws each of them in turn. Children such as octagon_r1 are never fetched on
 * their own; they are drawn through their parent.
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

public class Modelnewroket_120<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "modelnewroket_120"), "main");
	// これが動かすすべての要とも言えるやつ
	public final ModelPart bone;
	public final ModelPart octagon;
	public final ModelPart hexadecagon;
	public final ModelPart octagon2;
	public final ModelPart bone2;

	// ↓オブジェクト変数の下と同じ名前をここでも設定すること
	public Modelnewroket_120(ModelPart root) {
		// Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer.
		// Only the five top-level names are looked up here, not the child names.
		this.bone = root.m_171324_("bone");
		this.octagon = root.m_171324_("octagon");
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.octagon2 = root.m_171324_("octagon2");
		this.bone2 = root.m_171324_("bone2");
	}

	// パーツごとにuvの指定をする。ボクセルはbbで書いているのがわかりやすいかもしれない
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no boxes of its own; it only supplies the offset (13, 22, 0) that its
		// children are placed relative to. bone2 mirrors it at x −13.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, 22.0F, 0.0F));

		// 0.6109 rad is 35 degrees. bone_r2 uses the same values with the sign flipped on x and on
		// the angle, so the two sides stay symmetric.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(0, 134)
				.m_171488_(-9.0F, -2.0F, -1.0F, 17.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7679F, -30.866F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// 3.1416 turns this piece half-way round (π). cube_r5 in bone2 uses −29 and −3.1416 with
		// the box x moved to 23.5 to mirror it.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 199)
				.m_171488_(-27.5F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 149)
				.m_171488_(-37.5F, -3.0F, -1.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.0F, -25.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.0F, 0.0F, 17.0F, 0.0F, -1.5708F, 0.0F));

		// The eight panels below sit on a ring of radius 7.5 around this part's axis. Four sit on
		// the x and z axes at ±7.5. Four sit on the diagonals at ±5.3033, which is 7.5/√2, so they
		// are also 7.5 from the centre.
		PartDefinition octagon = partdefinition.m_171599_("octagon", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// 3.3137 is 8·tan(22.5°), the half-side of an octagon whose flats lie 8 from its centre.
		// The 1×16×6 panel unfolds to 2·(1+6) = 14 by 6+16 = 22, hence texture x steps 28, 42, 56,
		// 70 and rows 156 and 178.
		octagon.m_171599_("octagon_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 156)
						.m_171488_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The diagonal panels combine rotations about all three axes to face out along the
		// 45-degree line while keeping the tilt. 0.3491 rad on the axis-aligned panels is 20
		// degrees.
		octagon.m_171599_("octagon_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 156)
						.m_171488_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3033F, 8.0F, -5.3033F, -0.3655F, -0.7119F, 0.5299F));

		octagon.m_171599_("octagon_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 156)
						.m_171488_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		octagon.m_171599_("octagon_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 156)
						.m_171488_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3033F, 8.0F, 5.3033F, 0.3655F, -0.7119F, -0.5299F));

		// These panels are turned 90 degrees from r1 to r4: they are 6 wide along x and 1 thick
		// along z, so they need no yaw on the axes and −0.7854 (−45 degrees) on the diagonals.
		octagon.m_171599_("octagon_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 178)
						.m_171488_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 7.5F, 0.3491F, 0.0F, 0.0F));

		octagon.m_171599_("octagon_r6",
				CubeListBuilder.m_171558_().m_171514_(70, 178)
						.m_171488_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3033F, 8.0F, 5.3033F, 0.3491F, -0.7854F, 0.0F));

		octagon.m_171599_("octagon_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 195)
						.m_171488_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -7.5F, -0.3491F, 0.0F, 0.0F));

		octagon.m_171599_("octagon_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 195)
						.m_171488_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3033F, 8.0F, -5.3033F, -0.3491F, -0.7854F, 0.0F));

		// The sixteen-sided body is made of 3-wide slabs that each cross the axis, so each slab
		// gives two opposite faces. 1.5913 is 8·tan(π/16), the half-side of a sixteen-gon with
		// flats 8 from the axis. The two slabs here sit at 0 and 90 degrees.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(76, 0)
				.m_171488_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
				.m_171488_(-8.0F, -19.0F, -1.5913F, 16.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// 0.3927 rad is 22.5 degrees. Children r1 and r2 each add two slabs at ∓22.5 degrees, and
		// r3 and r4 add one each at ∓45 degrees. That makes eight slabs, 22.5 degrees apart, which
		// give the sixteen faces. A 3×33×16 slab unfolds to 2·(3+16) = 38 by 16+33 = 49, so
		// texture corners step by 38 across and 49 down.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 49)
						.m_171488_(-8.0F, -19.0F, -1.5913F, 16.0F, 33.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0)
						.m_171488_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 98)
						.m_171488_(-8.0F, -19.0F, -1.5913F, 16.0F, 33.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 49)
						.m_171488_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// This ring repeats the layout of octagon 32 units up, but tilts its panels by 0.4363 rad
		// (25 degrees) instead of 20. Its diagonal panels therefore carry different compound
		// angles.
		PartDefinition octagon2 = partdefinition.m_171599_("octagon2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		octagon2.m_171599_("octagon_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 134)
						.m_171488_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		octagon2.m_171599_("octagon_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 134)
						.m_171488_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3033F, 8.0F, -5.3033F, -0.4636F, -0.6591F, 0.6847F));

		octagon2.m_171599_("octagon_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 156)
						.m_171488_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 8.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		octagon2.m_171599_("octagon_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 156)
						.m_171488_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3033F, 8.0F, 5.3033F, 0.4636F, -0.6591F, -0.6847F));

		octagon2.m_171599_("octagon_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 178)
						.m_171488_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 7.5F, 0.4363F, 0.0F, 0.0F));

		octagon2.m_171599_("octagon_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 178)
						.m_171488_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3033F, 8.0F, 5.3033F, 0.4363F, -0.7854F, 0.0F));

		octagon2.m_171599_("octagon_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 178)
						.m_171488_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -7.5F, -0.4363F, 0.0F, 0.0F));

		octagon2.m_171599_("octagon_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 178)
						.m_171488_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3033F, 8.0F, -5.3033F, -0.4363F, -0.7854F, 0.0F));

		// This part mirrors bone across x = 0: its offset is −13 instead of 13, and each child
		// below flips the sign of its x position and z angle.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 22.0F, 0.0F));

		bone2.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(76, 98)
				.m_171488_(-8.0F, -2.0F, -1.0F, 17.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7679F, -30.866F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 195)
				.m_171488_(23.5F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 142)
				.m_171488_(23.5F, -3.0F, -1.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -25.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// The 224 by 224 size must match the texture image; every region above has to fit inside
		// it. The largest is the slab at (76, 49), which ends at 114 across and 98 down.
		return LayerDefinition.m_171565_(meshdefinition, 224, 224);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The five parts are drawn in turn with the same pose stack and colour. A part missing
		// from this list would not appear, even though it is defined and looked up.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		octagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		octagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
