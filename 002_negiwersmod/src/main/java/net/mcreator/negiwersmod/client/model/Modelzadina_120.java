/*
 * A static entity model built from one root part, main, which holds two cubes of its own and
 * eighteen rotated children named cube_r1 to cube_r18. createBodyLayer builds the whole mesh on a
 * 512×512 texture sheet. The constructor takes the baked root and keeps only its main child.
 * Rendering passes every call to main, so the children are drawn through it, and the pose hook
 * leaves all parts as built.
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

public class Modelzadina_120<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "modelzadina_120"), "main");
	/**
	 * Root of the part tree: every cube below, including all eighteen rotated children, hangs
	 * under it and moves with it.
	 */
	public final ModelPart main;

	public Modelzadina_120(ModelPart root) {
		// The name "main" must match exactly the name given to the root child in createBodyLayer,
		// or the constructor cannot find its part.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main carries two 30-wide, 7-deep slabs, at z 19..26 and z −26..−19, and is offset by −46
		// on y, so every child pose below is measured from that point.
		PartDefinition main = partdefinition.m_171599_("main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-15.0F, -24.0F, 19.0F, 30.0F, 44.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
						.m_171488_(-15.0F, 6.0F, -26.0F, 30.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -46.0F, 0.0F));

		// The last three pose values of each child are angle values near multiples of π/6 ≈
		// 0.5236, for example 1.0472 ≈ π/3, 2.0944 ≈ 2π/3, 1.5708 ≈ π/2 and 3.1416 ≈ π.
		main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(107, 368)
						.m_171488_(-15.0F, -28.0F, 3.0F, 30.0F, 13.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 2.0944F, 0.0F));

		main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(253, 378)
						.m_171488_(-15.0F, -28.0F, 3.0F, 30.0F, 13.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use the same 30×10×45 box and differ only in the sign of their
		// second angle (−1.0472 against 1.0472), giving a mirrored pair.
		main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(315, 323)
						.m_171488_(-15.0F, 26.0F, -10.0F, 30.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, -1.0472F, 0.0F));

		main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 336)
						.m_171488_(-15.0F, 26.0F, -10.0F, 30.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 1.0472F, 0.0F));

		main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(360, 188)
						.m_171488_(-15.0F, -9.0F, -33.0F, 30.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -41.0F, -2.0944F, 0.0F, 3.1416F));

		// cube_r6 to cube_r11 each pair an 80-deep box with an 18×18×3 plate. The box runs z 0..80
		// and the plate starts at z 80, so the plate sits flush on the far end. It is centred
		// there too: the plate spans x −9..9 and y −1..17 (centre 8), and the box spans y −8..24
		// (centre 8).
		main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 157)
						.m_171488_(-9.0F, -1.0F, 80.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 32)
						.m_171488_(-15.0F, -8.0F, 0.0F, 30.0F, 32.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -2.5744F, 0.0F, 3.1416F));

		main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-9.0F, -1.0F, 80.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
						.m_171488_(-15.0F, -8.0F, 0.0F, 30.0F, 32.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.5236F, -1.0472F, 0.0F));

		main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(140, 45)
						.m_171488_(-9.0F, -1.0F, 80.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -8.0F, 0.0F, 30.0F, 32.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.5236F, 1.0472F, 0.0F));

		// cube_r9 to cube_r11 shift the same box and plate by −16 on y and set the pose y to 24
		// instead of −3.
		main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(214, 0)
						.m_171488_(-9.0F, -17.0F, 80.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 144)
						.m_171488_(-15.0F, -24.0F, 0.0F, 30.0F, 32.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.5744F, -1.0472F, 3.1416F));

		main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 224)
						.m_171488_(-9.0F, -17.0F, 80.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 224)
						.m_171488_(-15.0F, -24.0F, 0.0F, 30.0F, 32.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.5744F, 1.0472F, 3.1416F));

		main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(140, 256)
						.m_171488_(-9.0F, -17.0F, 80.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 256)
						.m_171488_(-15.0F, -24.0F, 0.0F, 30.0F, 32.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 391)
						.m_171488_(-20.0F, -19.0F, -29.0F, 30.0F, 38.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -6.0F, -3.1416F, 1.0472F, 3.1416F));

		// cube_r13 reverses cube_r12's middle angle, but its box starts at x −9.8 rather than −20,
		// so the two are not exact mirror images.
		main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(393, 378)
						.m_171488_(-9.8F, -19.0F, -29.0F, 30.0F, 38.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -6.0F, -3.1416F, -1.0472F, 3.1416F));

		main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(140, 0)
						.m_171488_(-15.0F, -19.0F, -20.0F, 30.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The plate at z 19 lies against the slab's face at 12 + 7 = 19. The second plate, at z
		// −52, stands apart from both.
		main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 245)
						.m_171488_(-9.0F, -9.0F, -52.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(256, 0)
						.m_171488_(-9.0F, -9.0F, 19.0F, 18.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 144)
						.m_171488_(-15.0F, -19.0F, 12.0F, 30.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 share one 30×44×47 box and differ only in the sign of the middle
		// angle.
		main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(280, 0)
						.m_171488_(-15.0F, -19.0F, -21.0F, 30.0F, 44.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -3.1416F, -1.0472F, 3.1416F));

		main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(313, 97)
						.m_171488_(-15.0F, -19.0F, -21.0F, 30.0F, 44.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

		// cube_r18 pairs with cube_r1: its middle angle is reversed (−2.0944 against 2.0944) and
		// its box is one unit deeper (44 against 43).
		main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(280, 256)
						.m_171488_(-15.0F, -28.0F, 3.0F, 30.0F, 13.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, -2.0944F, 0.0F));

		// Every texture offset used above, the largest being 393 and 378, must start inside this
		// 512×512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only main is passed on. Its children are drawn along with it, so the same light, overlay
		// and colour values reach every cube.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
