/*
 * Draws the projectile with a baked ModelPanzerschreckmunition_120 and a fixed texture, turned to
 * follow the entity's heading. render chooses the vertex buffer, pushes a pose, applies yaw and
 * then pitch, draws the model, pops the pose and hands over to the base renderer.
 */
package net.mcreator.negiwersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.negiwersmod.client.model.ModelPanzerschreckmunition_120;
import net.mcreator.negiwersmod.entity.PanzerfaustProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PanzerfaustProjectileRenderer extends EntityRenderer<PanzerfaustProjectileEntity> {
	/**
	 * One location shared by all render calls.
	 */
	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/panzerschreckmunitiontexture.png");
	private final ModelPanzerschreckmunition_120<PanzerfaustProjectileEntity> model;

	public PanzerfaustProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once when the renderer is made and reused for every projectile it draws.
		model = new ModelPanzerschreckmunition_120(context.bakeLayer(ModelPanzerschreckmunition_120.LAYER_LOCATION));
	}

	@Override
	public void render(PanzerfaustProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is taken from the model's render type for this texture before the pose is
		// changed.
		VertexConsumer vb = bufferIn.getBuffer(model.renderType(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Turned by the projectile's yaw, then its pitch, each blended between the last tick and this one, so the model faces the way it flies.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Example: yRotO 0, yaw 40 and partialTicks 0.25 give 10, so the y turn is -80; a pitch of
		// 20 gives a z turn of 110, and a pitch of 0 a z turn of 90.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// The model is drawn in white with alpha 0.0625 and no overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		// Popping removes both turns, so the base render call and the next entity start from the
		// pose as it was.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PanzerfaustProjectileEntity entity) {
		return texture;
	}
}
