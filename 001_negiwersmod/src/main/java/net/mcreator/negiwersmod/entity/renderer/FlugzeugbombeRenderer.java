/*
 * Draws the bomb projectile entity defined in FlugzeugbombeItem, on the client only. When
 * ModelRegisterHandler gets a ModelRegistryEvent, it registers a factory that gives each
 * ArrowCustomEntity of type FlugzeugbombeItem.arrow a CustomRender. Each render call fetches a
 * vertex buffer for one fixed texture and applies two rotations between a paired push and pop on
 * the matrix stack. It then builds a Modelflugzeugbombe, draws it and hands over to the base
 * renderer. The model is a single bone holding fourteen boxes and has no animation.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.item.FlugzeugbombeItem;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlugzeugbombeRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager and returns a CustomRender built on it.
			RenderingRegistry.registerEntityRenderingHandler(FlugzeugbombeItem.arrow, new IRenderFactory<FlugzeugbombeItem.ArrowCustomEntity>() {
				public EntityRenderer<? super FlugzeugbombeItem.ArrowCustomEntity> createRenderFor(EntityRendererManager manager) {
					return new CustomRender(manager);
				}
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlugzeugbombeItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender; the texture lookup below returns it, so it also chooses
		 * the render type in the render method.
		 */
		private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/flugzeugbombetexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlugzeugbombeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture lookup, so changing the
			// texture needs only the field above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the call after the model is drawn; the rotations in between reach only
			// this model, not the superclass render or other entities.
			matrixStackIn.func_227860_a_();
			// The first angle blends two entity fields by partialTicks and is shifted by -90
			// degrees, so a blended value of 90 gives no turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second rotation is about another axis and is shifted by +90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Built anew on every call, so the shape always comes from the constructor and never
			// from earlier frames.
			EntityModel model = new FlugzeugbombeRenderer.Modelflugzeugbombe();
			// The three colour values and the last value are passed, but the model's override
			// below does not use them.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so anything the base renderer draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlugzeugbombeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelflugzeugbombe extends EntityModel<Entity> {
		/**
		 * Holds all fourteen boxes; drawing it draws the whole bomb.
		 */
		private final ModelRenderer bone;

		public Modelflugzeugbombe() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Sets the pivot at (0, 24, 0); each box below is placed relative to this point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 8.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(36, 36).func_228303_a_(-1.0F, -9.0F, 18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 16).func_228303_a_(-1.0F, 0.0F, 18.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 24).func_228303_a_(-5.0F, -10.0F, 19.0F, 10.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(5, 34).func_228303_a_(-5.0F, 1.0F, 19.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the two after it shrink from 6 to 4 to 2 units square as z goes from -3
			// to -5, giving the tapered front end.
			bone.func_78784_a(0, 19).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 21).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 36).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 34).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 6.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(19, 37).func_228303_a_(4.0F, -5.0F, 18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(23, 37).func_228303_a_(-5.0F, -5.0F, 18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(29, 18).func_228303_a_(5.0F, -9.0F, 19.0F, 1.0F, 10.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(30, 37).func_228303_a_(-6.0F, -9.0F, 19.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 34).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 6.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the bone keeps the pose set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay are used; the colour and alpha parameters are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of the given part to x, y and z, replacing whatever
		 * values they had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
