/*
 * Draws the projectile with a baked Modelplanebulletjava_120, turned to follow the entity's
 * heading, using the same texture file as FlugzeugbombeProjectileRenderer. render picks the
 * buffer, pushes a pose, applies yaw then pitch, draws, pops and then calls the base renderer.
 */
package net.mcreator.negiwersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.negiwersmod.client.model.Modelplanebulletjava_120;
import net.mcreator.negiwersmod.entity.PlanemgProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PlanemgProjectileRenderer extends EntityRenderer<PlanemgProjectileEntity> {
	/**
	 * One location shared by every render call; it names the same file as
	 * FlugzeugbombeProjectileRenderer's texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/flugzeugbombetexture.png");
	private final Modelplanebulletjava_120<PlanemgProjectileEntity> model;

	public PlanemgProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer and reused for each projectile.
		model = new Modelplanebulletjava_120(context.bakeLayer(Modelplanebulletjava_120.LAYER_LOCATION));
	}

	@Override
	public void render(PlanemgProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the model's render type for this texture and is fetched before any
		// turn is applied.
		VertexConsumer vb = bufferIn.getBuffer(model.renderType(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Turned by the projectile's yaw, then its pitch, each blended between the last tick and this one, so the model faces the way it flies.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Example: yRotO 90, yaw 90 at any partialTicks gives 90, so the y turn is 0; a pitch of
		// -45 gives a z turn of 45.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// White color, alpha 0.0625 and no overlay are passed to the model.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		// Popping undoes both turns so the base call and later entities are unaffected.
		poseStack.popPose();
		// The base render runs after the pop, on the pose as the caller passed it.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PlanemgProjectileEntity entity) {
		return texture;
	}
}
