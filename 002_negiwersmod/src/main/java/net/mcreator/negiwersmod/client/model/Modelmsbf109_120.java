/*
 * Builds and draws a fixed model whose boxes all hang off one part, bb_main. createBodyLayer
 * describes every box and its texture region on a 704 by 704 sheet. The renderer bakes that
 * description and passes the resulting root to the constructor, which keeps only bb_main. Each
 * render call then draws that single part with the caller's light, overlay and colour. Because the
 * animation hook is empty, the shape always stays exactly as defined here.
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

public class Modelmsbf109_120<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("negiwers_mod", "modelmsbf_109_120"), "main");
	// これが動かすすべての要とも言えるもの
	public final ModelPart bb_main;

	public Modelmsbf109_120(ModelPart root) {
		// This string must match the name of the top-level part created in createBodyLayer, so the
		// two have to be renamed together.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		// bb_mainがすべて 今からするのはuv指定を頭の羅列にすべて記入するぞ
		MeshDefinition meshdefinition = new MeshDefinition();
		// No sub-parts are nested here: every box below goes into the one bb_main child, which is
		// why the constructor needs only that one name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair gives the texture corner for the box that follows it. A 16-unit cube
		// unfolds to a region 64 wide and 32 tall (2·(16+16) by 16+16). That is why the first row
		// steps 192, 128, 64, 0 at y 640 and ends at 640+32 = 672. The 16×16×160 box at (0, 176)
		// takes 2·(16+160) = 352 by 160+16 = 176, filling x 0 to 352 and y 176 to 352. New boxes
		// need a free region of that size inside the sheet.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(192, 640).m_171488_(-8.0F, 5.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 640)
						.m_171488_(-8.0F, 5.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64,
								640)
						.m_171488_(-8.0F, -11.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
								640)
						.m_171488_(-8.0F, 5.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(448,
								608)
						.m_171488_(-8.0F, 5.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(384,
								608)
						.m_171488_(-8.0F, 5.0F, 39.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(320,
								608)
						.m_171488_(-8.0F, -11.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
								560)
						.m_171488_(-24.0F, -11.0F, -24.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(
								256, 608)
						.m_171488_(-8.0F, 5.0F, 55.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192,
								608)
						.m_171488_(-8.0F, 5.0F, 71.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(128,
								608)
						.m_171488_(-8.0F, 5.0F, 87.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
								176)
						.m_171488_(-8.0F, -27.0F, 8.0F, 16.0F, 16.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(64,
								608)
						.m_171488_(-8.0F, 5.0F, 103.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
								608)
						.m_171488_(-8.0F, 5.0F, 119.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(416,
								560)
						.m_171488_(-8.0F, 5.0F, 135.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(352,
								560)
						.m_171488_(-8.0F, 5.0F, 151.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(288,
								560)
						.m_171488_(-8.0F, -11.0F, 168.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
								352)
						.m_171488_(24.0F, -11.0F, 8.0F, 16.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(352,
								352)
						.m_171488_(40.0F, -11.0F, 24.0F, 16.0F, 16.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(384,
								448)
						.m_171488_(56.0F, -11.0F, 40.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(256,
								448)
						.m_171488_(24.0F, -11.0F, 120.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(384,
								512)
						.m_171488_(40.0F, -11.0F, 136.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(288,
								512)
						.m_171488_(72.0F, -11.0F, 56.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(352,
								176)
						.m_171488_(-40.0F, -11.0F, 8.0F, 16.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(192,
								352)
						.m_171488_(-56.0F, -11.0F, 24.0F, 16.0F, 16.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(128,
								448)
						.m_171488_(-72.0F, -11.0F, 40.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192,
								512)
						.m_171488_(-88.0F, -11.0F, 56.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0,
								448)
						.m_171488_(-40.0F, -11.0F, 120.0F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(96,
								512)
						.m_171488_(-56.0F, -11.0F, 136.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(
								224, 560)
						.m_171488_(-8.0F, -43.0F, 152.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(
								160, 560)
						.m_171488_(-8.0F, -59.0F, 152.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(96,
								560)
						.m_171488_(-8.0F, -43.0F, 136.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(352,
								0)
						.m_171488_(8.0F, -11.0F, 8.0F, 16.0F, 16.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-24.0F, -11.0F, 8.0F, 16.0F, 16.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(0,
								512)
						.m_171488_(8.0F, -11.0F, -24.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 704 by 704 size must match the texture image and must contain every region used
		// above. Growing a box can push its region past this edge.
		return LayerDefinition.m_171565_(meshdefinition, 704, 704);
	}

	/**
	 * Because nothing here changes bb_main, its pose stays at the offset set in createBodyLayer
	 * for every entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// All boxes belong to bb_main, so this one call draws the whole model; the colour and
		// alpha pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
