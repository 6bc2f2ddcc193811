/*
 * Draws the projectile type PanzerfaustItem.arrow as a small box model turned to match its flight
 * direction. The handler binds the type to CustomRender. Its render pass pushes the pose stack,
 * rotates it by the interpolated yaw and pitch, draws a ModelPanzerschreckmunition with a fixed
 * texture, and pops the stack before handing off to the base renderer.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.item.PanzerfaustItem;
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
public class PanzerfaustRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PanzerfaustItem.arrow, renderManager -> new PanzerfaustRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PanzerfaustItem.ArrowCustomEntity> {
		/**
		 * A single texture is shared by every projectile; it is returned by func_110775_a and used
		 * to choose the render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/panzerschreckmunitiontexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PanzerfaustItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations limited to the model, so
			// the base render call and later entities receive the pose stack unchanged.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks. With
			// previous yaw 10, current yaw 20 and partialTicks 0.5 the result is 15, and the stack
			// turns by -75 degrees. The second rotation adds 90 to the pitch, interpolated the
			// same way.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all its boxes rebuilt, is created on every frame.
			EntityModel model = new ModelPanzerschreckmunition();
			// The last four values are colour and alpha, but the model's render method does not
			// pass them on.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PanzerfaustItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelPanzerschreckmunition extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelPanzerschreckmunition() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box is 6 by 7 by 16 and runs from z 0 to 16. Two 1-wide strips at x -4 and
			// 3 run beside it over the same z range. The boxes at z -1 and -2 shrink from 6 by 5
			// to 4 by 3 to form the front end.
			bone.func_78784_a(0, 14).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 7.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 10).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 29).func_228303_a_(-4.0F, -5.0F, 0.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(16, 29).func_228303_a_(3.0F, -5.0F, 0.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the model has no per-frame pose beyond the renderer's two
		 * rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
