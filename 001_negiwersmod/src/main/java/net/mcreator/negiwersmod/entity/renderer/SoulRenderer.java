/*
 * Registers a client-side renderer for SoulEntity.entity and defines the model that renderer
 * draws. When a ModelRegistryEvent reaches the nested handler, it binds that entity type to an
 * anonymous MobRenderer built around a new Modelsoul, with a shadow size of 0.5 and one fixed
 * texture. Modelsoul builds all its parts once, in its constructor. Its render override then draws
 * six top-level parts in turn with the same matrix stack, buffer, light and overlay. Its other
 * override copies yaw and pitch, converted to radians, into two Head fields.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.SoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so server-side code must not refer to these classes.
 */
@OnlyIn(Dist.CLIENT)
public class SoulRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it only runs if an instance of this handler is registered
		 * with an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda acts as a factory: each call builds a fresh MobRenderer with its own new
			// Modelsoul, instead of sharing one model between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture in the
						// negiwers_mod namespace, and a new ResourceLocation is created on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("negiwers_mod:textures/soultexture.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so both overrides accept any entity and read nothing specific to
	 * SoulEntity.
	 */
	public static class Modelsoul extends EntityModel<Entity> {
		/**
		 * All parts are final and set in the constructor; after construction, only Head has fields
		 * changed.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsoul() {
			// Both values are set before the first ModelRenderer(this) is created. Every integer
			// pair later passed to func_78784_a stays between 0 and 48, below 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head gets five box calls. In each, exactly one of the fourth to sixth arguments is
			// zero, and all start at y -40. Like every part except cube_r1, Head is given the
			// point (0, 24, 0).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 30).func_228303_a_(-4.0F, -40.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(28, 24).func_228303_a_(4.0F, -40.0F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(16, 39).func_228303_a_(-4.0F, -40.0F, 4.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 39).func_228303_a_(-4.0F, -40.0F, -4.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(20, 0).func_228303_a_(-4.0F, -40.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first four Body calls come in pairs: x at -7 and 7 with sizes (0, 12, 14), then
			// z at 7 and -7 with sizes (14, 12, 0).
			Body.func_78784_a(0, 12).func_228303_a_(-7.0F, -32.0F, -7.0F, 0.0F, 12.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(7.0F, -32.0F, -7.0F, 0.0F, 12.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(28, 20).func_228303_a_(-7.0F, -32.0F, 7.0F, 14.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(28, 8).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 12.0F, 0.0F, 0.0F, false);
			// These calls sit at x = 7 and step z from -7 to 6 one unit at a time, starting at y
			// -20 except for one at y -18. Their fifth argument varies between 1 and 4.
			Body.func_78784_a(46, 47).func_228303_a_(7.0F, -20.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 47).func_228303_a_(7.0F, -20.0F, -6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(7.0F, -18.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 37).func_228303_a_(7.0F, -20.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 44).func_228303_a_(7.0F, -20.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 47).func_228303_a_(7.0F, -20.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 45).func_228303_a_(7.0F, -20.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 37).func_228303_a_(7.0F, -20.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 44).func_228303_a_(7.0F, -20.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 45).func_228303_a_(7.0F, -20.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 44).func_228303_a_(7.0F, -20.0F, 2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 45).func_228303_a_(7.0F, -20.0F, 3.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 37).func_228303_a_(7.0F, -20.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 45).func_228303_a_(7.0F, -20.0F, 5.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 47).func_228303_a_(7.0F, -20.0F, 6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			// This block mirrors the x = 7 block at x = -7. The order differs, but it covers the
			// same z values, heights and the single y -18 call.
			Body.func_78784_a(46, 45).func_228303_a_(-7.0F, -20.0F, 6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 45).func_228303_a_(-7.0F, -20.0F, -7.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 37).func_228303_a_(-7.0F, -18.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 45).func_228303_a_(-7.0F, -20.0F, -6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(2, 44).func_228303_a_(-7.0F, -20.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 37).func_228303_a_(-7.0F, -20.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 45).func_228303_a_(-7.0F, -20.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 45).func_228303_a_(-7.0F, -20.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 37).func_228303_a_(-7.0F, -20.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 0).func_228303_a_(-7.0F, -20.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 45).func_228303_a_(-7.0F, -20.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-7.0F, -20.0F, 2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 35).func_228303_a_(-7.0F, -20.0F, 3.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 37).func_228303_a_(-7.0F, -20.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 4).func_228303_a_(-7.0F, -20.0F, 5.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			// These calls sit at z = -7 and step x from 6 down to -7, with fourth argument 1 and
			// sixth argument 0. There is one extra call at y -18 for x -6.
			Body.func_78784_a(48, 38).func_228303_a_(6.0F, -20.0F, -7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(38, 46).func_228303_a_(5.0F, -20.0F, -7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 46).func_228303_a_(4.0F, -20.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(36, 46).func_228303_a_(3.0F, -20.0F, -7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(46, 4).func_228303_a_(2.0F, -20.0F, -7.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(46, 35).func_228303_a_(1.0F, -20.0F, -7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(46, 0).func_228303_a_(0.0F, -20.0F, -7.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 45).func_228303_a_(-1.0F, -20.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(34, 46).func_228303_a_(-2.0F, -20.0F, -7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 36).func_228303_a_(-3.0F, -20.0F, -7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(14, 45).func_228303_a_(-4.0F, -20.0F, -7.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 44).func_228303_a_(-5.0F, -20.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 43).func_228303_a_(-6.0F, -18.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 34).func_228303_a_(-6.0F, -20.0F, -7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 32).func_228303_a_(-7.0F, -20.0F, -7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			// This block repeats the z = -7 strip at z = 7 with the same heights; its y -18 call
			// comes last.
			Body.func_78784_a(48, 6).func_228303_a_(6.0F, -20.0F, 7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(46, 32).func_228303_a_(5.0F, -20.0F, 7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 42).func_228303_a_(4.0F, -20.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(32, 46).func_228303_a_(3.0F, -20.0F, 7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(12, 45).func_228303_a_(2.0F, -20.0F, 7.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 46).func_228303_a_(1.0F, -20.0F, 7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(10, 45).func_228303_a_(0.0F, -20.0F, 7.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 41).func_228303_a_(-1.0F, -20.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(28, 46).func_228303_a_(-2.0F, -20.0F, 7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 4).func_228303_a_(-3.0F, -20.0F, 7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(44, 32).func_228303_a_(-4.0F, -20.0F, 7.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 40).func_228303_a_(-5.0F, -20.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 2).func_228303_a_(-6.0F, -20.0F, 7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-7.0F, -20.0F, 7.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(44, 0).func_228303_a_(-6.0F, -18.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is handed to Body.func_78792_a and is not in the render list of
			// func_225598_a_, so anything drawn for it must come through Body.
			Body.func_78792_a(cube_r1);
			// 1.5708 is π/2, which is 90 degrees in the same radian form the head conversion below
			// produces.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 32.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);

			// The four limb parts get only the shared point (0, 24, 0) and no box calls.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws the six top-level parts in a fixed order, passing the same matrix stack, buffer,
		 * light and overlay to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, replacing earlier
		 * values. In this file it is called only once, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only netHeadYaw and headPitch are read here. The limb swing and age inputs do not affect
		 * any part.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708, and -45 gives about -0.7854.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}
	}
}
