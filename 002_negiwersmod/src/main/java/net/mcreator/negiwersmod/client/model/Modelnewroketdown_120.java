/*
 * Builds a fixed, unanimated block model from five root parts stacked along the vertical axis: two
 * mirrored side groups, two eight-sided rings of tilted panels, and a sixteen-sided column placed
 * between the rings. createBodyLayer describes the whole part tree once and packs it into a layer
 * definition with a 224 by 224 texture. The constructor receives the root built from that
 * definition and fetches the five roots by the same names, so the strings in both methods must
 * stay in step. The render method passes the caller's pose stack, light, overlay and colour to
 * each root in turn, and the per-frame pose hook changes nothing, so every part keeps the pose it
 * was built with.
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

public class Modelnewroketdown_120<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the negiwers_mod model id with the layer name main; code that builds this model's root
	 * needs this location to reach the matching layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("negiwers_mod", "modelnewroketdown_120"), "main");
	/**
	 * Only the five roots get fields, because the render method draws through them and each nested
	 * child is drawn along with its root.
	 */
	public final ModelPart bone;
	public final ModelPart octagon;
	public final ModelPart hexadecagon;
	public final ModelPart octagon2;
	public final ModelPart bone2;

	/**
	 * Each string here must equal a name given to a direct child of the mesh root in
	 * createBodyLayer; children nested deeper are not fetched and are reached only through these
	 * parts.
	 */
	public Modelnewroketdown_120(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.octagon = root.m_171324_("octagon");
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.octagon2 = root.m_171324_("octagon2");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Most groups follow one pattern: an empty parent part carries a position and rotation, and a
	 * child holds the boxes with its own pose. The child's pose applies inside the parent's, so a
	 * box's final placement is the composition of both. Rotations are in radians, so 1.5708 is a
	 * quarter turn and 3.1416 a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left side group sits 13 units along x at height 22, and bone2 mirrors it at x = -13.
		// Its arm is tilted by 0.6109 rad (about 35 degrees) and its inner piece by -1.2218 rad
		// (about 70 degrees).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 22.0F, 0.0F));

		PartDefinition bone_r1 = bone.m_171599_("bone_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7679F, -30.866F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone_r1_r1 = bone_r1.m_171599_("bone_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(1.3914F, -11.1631F, -1.0F, 17.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3914F, 9.1631F, 0.0F, 3.1416F, 0.0F, -1.2218F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.0F, -25.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// One child holds two boxes, a 14x5x2 piece and a 4x2x2 piece, each with its own texture
		// pair. The z start of -0.9999 together with the pivot offset of -0.0001 still centres
		// both 2-deep boxes on z = 0.
		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-21.5F, 1.3208F, -0.9999F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 199).m_171488_(-11.5F, -0.6792F, -0.9999F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -4.3208F, -0.0001F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, 0.0F, 17.0F, 0.0F, -1.5708F, 0.0F));

		// The lower ring's eight panel pivots lie on a circle of radius 7.5 at height 8 inside the
		// parent, spaced 45 degrees apart. The four on the axes sit at ±7.5, and the four diagonal
		// ones sit at ±5.3033, which is 7.5·cos 45°. The axis panels lean by 0.3491 rad (about 20
		// degrees), and the diagonal panels combine that lean with a yaw of about 45 degrees.
		PartDefinition octagon = partdefinition.m_171599_("octagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition octagon_r1 = octagon.m_171599_("octagon_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The inner offset 3.3137 equals 8·tan 22.5°, the half side of an octagon whose flat faces
		// lie 8 units from its centre. Each panel box is 1 unit thick and 16 tall, with its 6-unit
		// width set by the side it faces.
		PartDefinition octagon_r1_r1 = octagon_r1.m_171599_("octagon_r1_r1", CubeListBuilder.m_171558_().m_171514_(28, 156).m_171488_(3.1657F, 15.9969F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6657F, -31.9969F, 0.0F, -3.1416F, 0.0F, -0.6982F));

		PartDefinition octagon_r2 = octagon.m_171599_("octagon_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3033F, 8.0F, -5.3033F, -0.3655F, -0.7119F, 0.5299F));

		PartDefinition octagon_r2_r1 = octagon_r2.m_171599_("octagon_r2_r1", CubeListBuilder.m_171558_().m_171514_(42, 156).m_171488_(4.5569F, 15.8068F, -3.3133F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0569F, -31.8068F, -0.0004F, 1.5708F, 1.1781F, -1.9635F));

		PartDefinition octagon_r3 = octagon.m_171599_("octagon_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition octagon_r3_r1 = octagon_r3.m_171599_("octagon_r3_r1", CubeListBuilder.m_171558_().m_171514_(56, 156).m_171488_(-4.1657F, 15.9969F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6657F, -31.9969F, 0.0F, -3.1416F, 0.0F, 0.6982F));

		PartDefinition octagon_r4 = octagon.m_171599_("octagon_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3033F, 8.0F, 5.3033F, 0.3655F, -0.7119F, -0.5299F));

		PartDefinition octagon_r4_r1 = octagon_r4.m_171599_("octagon_r4_r1", CubeListBuilder.m_171558_().m_171514_(70, 156).m_171488_(-5.5569F, 15.8068F, -3.3141F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0569F, -31.8068F, 0.0004F, -1.5708F, 1.1781F, 1.9635F));

		PartDefinition octagon_r5 = octagon.m_171599_("octagon_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 7.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition octagon_r5_r1 = octagon_r5.m_171599_("octagon_r5_r1", CubeListBuilder.m_171558_().m_171514_(56, 178).m_171488_(-3.3137F, 15.9969F, -4.1657F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.9969F, 3.6657F, 3.1416F, 0.0F, 0.0F));

		PartDefinition octagon_r6 = octagon.m_171599_("octagon_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3033F, 8.0F, 5.3033F, 0.3491F, -0.7854F, 0.0F));

		PartDefinition octagon_r6_r1 = octagon_r6.m_171599_("octagon_r6_r1", CubeListBuilder.m_171558_().m_171514_(70, 178).m_171488_(-3.3137F, 15.9969F, -4.1657F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.9969F, 3.6657F, 1.9199F, 1.2217F, -1.5708F));

		PartDefinition octagon_r7 = octagon.m_171599_("octagon_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -7.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition octagon_r7_r1 = octagon_r7.m_171599_("octagon_r7_r1", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-3.3137F, 15.9969F, 3.1657F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.9969F, -3.6657F, 3.1416F, 0.0F, 0.0F));

		PartDefinition octagon_r8 = octagon.m_171599_("octagon_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3033F, 8.0F, -5.3033F, -0.3491F, -0.7854F, 0.0F));

		PartDefinition octagon_r8_r1 = octagon_r8.m_171599_("octagon_r8_r1", CubeListBuilder.m_171558_().m_171514_(14, 195).m_171488_(-3.3137F, 15.9969F, 3.1657F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.9969F, -3.6657F, -1.9199F, 1.2217F, 1.5708F));

		// The column hangs at y = -5. Every slab is 16 wide, 33 tall and 3 thick. Its thin side
		// starts at -1.5913, which is 8·tan 11.25°, the half side of a sixteen-sided polygon whose
		// faces lie 8 units from the centre. The five children hold eight slabs in all, each with
		// two opposite long faces. The children turn their slabs by different mixes of 22.5 and 45
		// degree steps about the vertical axis, so the slabs face different directions around the
		// column.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Two slabs crossed at 90 degrees make four faces. The half-turn about x flips the slabs
		// upside down about the inner pivot at y = -2.3208.
		PartDefinition hexadecagon_r5 = hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-8.0F, -16.6792F, -1.5913F, 16.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3208F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r1 = hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r1_r1 = hexadecagon_r1.m_171599_("hexadecagon_r1_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(76, 49).m_171488_(-8.0F, -16.6792F, -1.5913F, 16.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3208F, 0.0F, 3.1416F, 0.7854F, 0.0F));

		PartDefinition hexadecagon_r2 = hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r2_r1 = hexadecagon_r2.m_171599_("hexadecagon_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(38, 98).m_171488_(-8.0F, -16.6792F, -1.5913F, 16.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3208F, 0.0F, 3.1416F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r3_r1 = hexadecagon_r3.m_171599_("hexadecagon_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3208F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition hexadecagon_r4_r1 = hexadecagon_r4.m_171599_("hexadecagon_r4_r1", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3208F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		// The upper ring copies the lower ring's layout at y = -32, leaning its panels by 0.4363
		// rad (about 25 degrees) instead of 20. Its inner offsets (for example 13.8459 and
		// 11.9473) differ from the lower ring's, so the panels end up placed differently relative
		// to their pivots.
		PartDefinition octagon2 = partdefinition.m_171599_("octagon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		PartDefinition octagon_r9 = octagon2.m_171599_("octagon_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition octagon_r9_r1 = octagon_r9.m_171599_("octagon_r9_r1", CubeListBuilder.m_171558_().m_171514_(38, 134).m_171488_(-14.3459F, -27.9473F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8459F, 11.9473F, 0.0F, 3.1416F, 0.0F, -0.8726F));

		PartDefinition octagon_r10 = octagon2.m_171599_("octagon_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3033F, 8.0F, -5.3033F, -0.4636F, -0.6591F, 0.6847F));

		PartDefinition octagon_r10_r1 = octagon_r10.m_171599_("octagon_r10_r1", CubeListBuilder.m_171558_().m_171514_(52, 134).m_171488_(-15.3344F, -26.6951F, -3.3129F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8344F, 10.6951F, -0.0008F, 1.5708F, 1.0472F, -2.0944F));

		PartDefinition octagon_r11 = octagon2.m_171599_("octagon_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, 8.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition octagon_r11_r1 = octagon_r11.m_171599_("octagon_r11_r1", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(13.3459F, -27.9473F, -3.3137F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8459F, 11.9473F, 0.0F, 3.1416F, 0.0F, 0.8726F));

		PartDefinition octagon_r12 = octagon2.m_171599_("octagon_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3033F, 8.0F, 5.3033F, 0.4636F, -0.6591F, -0.6847F));

		PartDefinition octagon_r12_r1 = octagon_r12.m_171599_("octagon_r12_r1", CubeListBuilder.m_171558_().m_171514_(14, 156).m_171488_(14.3344F, -26.6951F, -3.3145F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.8344F, 10.6951F, 0.0008F, -1.5708F, 1.0472F, 2.0944F));

		PartDefinition octagon_r13 = octagon2.m_171599_("octagon_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 7.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition octagon_r13_r1 = octagon_r13.m_171599_("octagon_r13_r1", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-3.3137F, -27.9473F, 13.3459F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9473F, -13.8459F, 3.1416F, 0.0F, 0.0F));

		PartDefinition octagon_r14 = octagon2.m_171599_("octagon_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3033F, 8.0F, 5.3033F, 0.4363F, -0.7854F, 0.0F));

		PartDefinition octagon_r14_r1 = octagon_r14.m_171599_("octagon_r14_r1", CubeListBuilder.m_171558_().m_171514_(14, 178).m_171488_(-3.3137F, -27.9473F, 13.3459F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9473F, -13.8459F, 2.0071F, 1.1345F, -1.5708F));

		PartDefinition octagon_r15 = octagon2.m_171599_("octagon_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -7.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition octagon_r15_r1 = octagon_r15.m_171599_("octagon_r15_r1", CubeListBuilder.m_171558_().m_171514_(28, 178).m_171488_(-3.3137F, -27.9473F, -14.3459F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9473F, 13.8459F, 3.1416F, 0.0F, 0.0F));

		PartDefinition octagon_r16 = octagon2.m_171599_("octagon_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3033F, 8.0F, -5.3033F, -0.4363F, -0.7854F, 0.0F));

		PartDefinition octagon_r16_r1 = octagon_r16.m_171599_("octagon_r16_r1", CubeListBuilder.m_171558_().m_171514_(42, 178).m_171488_(-3.3137F, -27.9473F, -14.3459F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9473F, 13.8459F, -2.0071F, 1.1345F, 1.5708F));

		// The right side group mirrors bone across x = 0: positions along x change sign, and so do
		// the rotations about y and z. Any change to one side needs the mirrored change on the
		// other to keep the model symmetric.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 22.0F, 0.0F));

		PartDefinition bone_r2 = bone2.m_171599_("bone_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7679F, -30.866F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition bone_r2_r1 = bone_r2.m_171599_("bone_r2_r1", CubeListBuilder.m_171558_().m_171514_(76, 98).m_171488_(-18.3914F, -11.1631F, -1.0F, 17.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3914F, 9.1631F, 0.0F, 3.1416F, 0.0F, 1.2218F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.0F, -25.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// These boxes mirror cube_r2_r1. The 14-wide box there spans -21.5 to -7.5, and here it
		// spans 7.5 to 21.5. The 4-wide box spans -11.5 to -7.5 there and 7.5 to 11.5 here.
		PartDefinition cube_r5_r1 = cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(7.5F, 1.3208F, -0.9999F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 195).m_171488_(7.5F, -0.6792F, -0.9999F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -4.3208F, -0.0001F, 3.1416F, 0.0F, 0.0F));
		// The texture is 224 by 224, and every integer pair set before a box must leave that box's
		// unwrapped faces inside it. With the usual box unwrap, a box w wide, h tall and d deep
		// takes 2(w+d) by d+h texels. For example, a 16x33x3 slab at (0, 98) fills 38 by 36
		// texels, so its neighbours start at (38, 98) and (0, 134).
		return LayerDefinition.m_171565_(meshdefinition, 224, 224);
	}

	/**
	 * The body is empty, so no part pose changes per frame whatever entity or movement values are
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five roots in the order listed, each with the same arguments. A new root part
	 * added in createBodyLayer also needs a field, a lookup in the constructor and a call here, or
	 * it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		octagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		octagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
