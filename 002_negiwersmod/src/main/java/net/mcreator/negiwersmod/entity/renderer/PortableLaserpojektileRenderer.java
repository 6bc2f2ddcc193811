/*
 * Draws the projectile entity of PortableLaserpojektileItem on the client as one textured box
 * turned to face the projectile's heading. The handler binds the entity type to CustomRender when
 * models are registered. On each frame CustomRender pushes the matrix stack, rotates by
 * interpolated yaw and pitch, draws a Modellaserstral1_Converted into a buffer for its fixed
 * texture, then pops before handing on to the base renderer.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.item.PortableLaserpojektileItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PortableLaserpojektileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PortableLaserpojektileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender
			extends
				EntityRenderer<PortableLaserpojektileItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/laserstraltexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PortableLaserpojektileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from this renderer's own texture getter, so changing the
			// texture field changes which sheet the vertices use.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop after drawing keep these rotations from reaching the base
			// render call and later draws.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the two stored rotation values by partialTicks, e.g. 0.5
			// between 10 and 20 gives 15, then offset by -90 degrees about y; pitch is blended the
			// same way and offset by +90 about z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					+90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on each call; it holds no per-entity state, so every instance
			// draws the same box.
			EntityModel model = new Modellaserstral1_Converted();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base call comes after the pop, so it receives the stack without the rotations
			// above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PortableLaserpojektileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellaserstral1_Converted extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellaserstral1_Converted() {
			// A 32 by 32 texture sheet; the single box takes its texture from offset (0, 2).
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 6x6 cross-section 16 units long in z, centred on the pivot in x and z, so the yaw
			// and pitch turns above spin it about its middle.
			bone.func_78784_a(0, 2).func_228303_a_(-3.0F, -6.0F, -8.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
