/*
 * Builds a cannon model whose one part, bb_main, carries ten boxes mapped onto a 368 by 368
 * texture, and aims that part by the head angles. The root baked from createBodyLayer's layer goes
 * to the constructor, which keeps only bb_main. m_6973_ writes the part's rotation and m_7695_
 * draws it, so the angles shown are those from the latest m_6973_ call.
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
 * Every box is in bb_main, so the whole cannon turns with it in m_6973_.
 */
public class Modelstandardcannon_120<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer passes to bakeLayer to get the root part built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "modelstandardcannon_120"), "main");
	public final ModelPart bb_main;

	public Modelstandardcannon_120(ModelPart root) {
		// The name has to match the child added in createBodyLayer, or no part is found for it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Read as corner then size, four 80-deep boxes from z -104 to -24 close round an 8 by 8
		// hollow at x -4 to 4, y -12 to -4, and meet the 16-cube block at z -24. Two 6-wide boxes
		// at x -8 to -2 and 2 to 8 leave a 4-wide gap under the middle. No box goes past y 0, so
		// the pivot at y 24 decides where that lowest face sits.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(64, 170)
				.m_171488_(-8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 202)
				.m_171488_(-2.0F, -10.0F, 24.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(164, 82)
				.m_171488_(4.0F, -12.0F, -104.0F, 2.0F, 8.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(184, 0)
				.m_171488_(-6.0F, -4.0F, -104.0F, 12.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -14.0F, -104.0F, 12.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(-6.0F, -12.0F, -104.0F, 2.0F, 8.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(128, 170)
				.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 170)
				.m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 202)
				.m_171488_(2.0F, -8.0F, -8.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 170)
				.m_171488_(-8.0F, -8.0F, -8.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size has to hold every box's UV area: the box at offset 184,0 with size
		// 12,2,80 spans 2 × (80 + 12) = 184 across, ending exactly at 368.
		return LayerDefinition.m_171565_(meshdefinition, 368, 368);
	}

	/**
	 * bb_main follows where the entity looks: the yaw turns it about y and the pitch about x, both turned from
	 * degrees into radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571. Both
		// angles are used as given, with no limit on their range.
		this.bb_main.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every box is drawn through bb_main, with the caller's light, overlay and color.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
