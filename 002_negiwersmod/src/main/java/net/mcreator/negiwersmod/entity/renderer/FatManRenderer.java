/*
 * Builds a fixed 3D model from one root part that holds eleven boxes of its own and twenty-three
 * rotated child parts, and registers a renderer that draws that model for FatManEntity.entity with
 * a single texture. When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry
 * a factory, and each call of that factory wraps a fresh ModelFat_Man in a MobRenderer. The
 * model's shape is set once in its constructor and its pose method is empty. Its draw method
 * passes every argument on to the root part, to which all children were attached.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.FatManEntity;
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
 * Limited to Dist.CLIENT. The outer class keeps no state and only groups the handler and the
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class FatManRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new MobRenderer and
			// a new ModelFat_Man, so the renderers it makes share no model instance. The (float) 2
			// cast turns the int literal into the float that argument takes.
			RenderingRegistry.registerEntityRenderingHandler(FatManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFat_Man(), (float) 2) {
						// Ignores its entity argument, so every entity gets the same texture, and
						// a new ResourceLocation is created on each call. The string uses the
						// namespace:path form, with negiwers_mod as the namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("negiwers_mod:textures/fatmantexture.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than FatManEntity, so it accepts any entity, and none of its methods
	 * read entity state.
	 */
	public static class ModelFat_Man extends EntityModel<Entity> {
		/**
		 * Root part and the only part drawn directly. Every cube_r part is attached under it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_rN holds one child of bb_main, with one box and its own three angles.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * For each child the steps run in the same order: create with this model, call
		 * func_78793_a with a point, attach to bb_main with func_78792_a, set the three angles,
		 * then chain func_78784_a into func_228303_a_ for its one box.
		 */
		public ModelFat_Man() {
			field_78090_t = 272;
			field_78089_u = 272;

			// Each func_78784_a call is chained straight into func_228303_a_, so each int pair
			// belongs to the box added right after it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box and the one two calls below form a pair: the other starts at -16, which is
			// -(15 + 1) with 1 as the fourth argument, and it repeats the remaining numbers.
			bb_main.func_78784_a(168, 70)
					.func_228303_a_(15.0F, -23.0F, -18.0F, 1.0F, 16.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(56, 139)
					.func_228303_a_(-8.0F, -23.0F, -34.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(144, 140)
					.func_228303_a_(-16.0F, -23.0F, -18.0F, 1.0F, 16.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 84)
					.func_228303_a_(-8.0F, -31.0F, -18.0F, 16.0F, 1.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(64, 52)
					.func_228303_a_(-8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36)
					.func_228303_a_(-8.0F, -23.0F, 14.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(104, 121)
					.func_228303_a_(-18.0F, -35.0F, 30.0F, 36.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 121)
					.func_228303_a_(-18.0F, 3.0F, 30.0F, 36.0F, 2.0F, 16.0F, 0.0F, false);
			// Paired with the next box in the same way: 18 is -(-20 + 2), with 2 as the fourth
			// argument.
			bb_main.func_78784_a(36, 172)
					.func_228303_a_(-20.0F, -35.0F, 30.0F, 2.0F, 40.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 172)
					.func_228303_a_(18.0F, -35.0F, 30.0F, 2.0F, 40.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(80, 103)
					.func_228303_a_(-18.0F, -16.0F, 30.0F, 36.0F, 2.0F, 16.0F, 0.0F, false);

			// cube_r1 to cube_r3 share the point (0, -15, 38) and differ only in the third angle.
			// Since 1.5708 is about π/2 and ±0.7854 about ±π/4, the three boxes are turned in
			// steps of π/4 about the same axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.0F, 38.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(64, 85)
					.func_228303_a_(-18.0F, -1.0F, -8.0F, 36.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -15.0F, 38.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-27.0F, -1.0F, -8.0F, 54.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -15.0F, 38.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 18)
					.func_228303_a_(-27.0F, -1.0F, -8.0F, 54.0F, 2.0F, 16.0F, 0.0F, false);

			// cube_r4 and cube_r6 form a pair: their points sit at x -8 and 8, their third angles
			// have opposite signs, and the box starts are -11.7 and -0.3, where -11.7 equals
			// -(-0.3 + 12) with 12 as the fourth argument.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -31.0F, 14.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(192, 118)
					.func_228303_a_(-11.7F, 0.0F, 0.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.0F, -31.0F, 14.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(164, 0)
					.func_228303_a_(8.0F, 0.0F, 0.0F, 16.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -31.0F, 14.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(202, 57)
					.func_228303_a_(-0.3F, 0.0F, 0.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-16.0F, -31.0F, 14.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.4363F, 0.0F);
			cube_r7.func_78784_a(174, 207)
					.func_228303_a_(0.0F, 8.0F, 0.0F, 1.0F, 16.0F, 18.0F, 0.0F, false);

			// cube_r8 and cube_r9 follow the same paired pattern at x -7.7269 and 7.7269, with
			// -12.1 = -(0.1 + 12). Their first angle, 0.3491, is about π/9.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.7269F, 1.2731F, 14.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(184, 38)
					.func_228303_a_(-12.1F, -1.0F, 0.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.7269F, 1.2731F, 14.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(122, 188)
					.func_228303_a_(0.1F, -1.0F, 0.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);

			// Matches cube_r7 at x 15 instead of -16, with the second angle negated (0.4363 is
			// about 5π/36) and small offsets of -0.0937 and -0.4226 in its box.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(15.0F, -32.0F, 14.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.4363F, 0.0F);
			cube_r10.func_78784_a(54, 210)
					.func_228303_a_(-0.0937F, 9.0F, -0.4226F, 1.0F, 16.0F, 18.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-16.0F, -1.0F, 14.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(72, 172)
					.func_228303_a_(8.0F, 0.8126F, -0.8452F, 16.0F, 1.0F, 18.0F, 0.0F, false);

			// cube_r12/cube_r13 and cube_r14/cube_r15 repeat the paired pattern with 32-deep boxes
			// at z -18, where -12.3 = -(0.3 + 12).
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.5854F, 1.4146F, -18.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(108, 4)
					.func_228303_a_(-12.3F, -1.0F, 0.0F, 12.0F, 1.0F, 32.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.5854F, 1.4146F, -18.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(128, 37)
					.func_228303_a_(0.3F, -1.0F, 0.0F, 12.0F, 1.0F, 32.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.5757F, -31.4243F, -18.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(0, 139)
					.func_228303_a_(0.3F, 0.0F, 0.0F, 12.0F, 1.0F, 32.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.5757F, -31.4243F, -18.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(88, 139)
					.func_228303_a_(-12.3F, 0.0F, 0.0F, 12.0F, 1.0F, 32.0F, 0.0F, false);

			// cube_r16 to cube_r23 each repeat one of cube_r4 to cube_r11 with the point's z at
			// -18 instead of 14, the nonzero first or second angle negated, and the box's third
			// argument replaced by -18 minus the old one. For example, cube_r10's -0.4226 becomes
			// cube_r21's -17.5774.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.7269F, 1.2731F, -18.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(182, 188)
					.func_228303_a_(0.1F, -1.0F, -18.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.7269F, 1.2731F, -18.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(72, 191)
					.func_228303_a_(-12.1F, -1.0F, -18.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(8.0F, -31.0F, -18.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3491F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(202, 76)
					.func_228303_a_(-0.3F, 0.0F, -18.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0F, -31.0F, -18.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(114, 207)
					.func_228303_a_(-11.7F, 0.0F, -18.0F, 12.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-16.0F, -31.0F, -18.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.4363F, 0.0F);
			cube_r20.func_78784_a(92, 210)
					.func_228303_a_(0.0F, 8.0F, -18.0F, 1.0F, 16.0F, 18.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(15.0F, -32.0F, -18.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.4363F, 0.0F);
			cube_r21.func_78784_a(212, 207)
					.func_228303_a_(-0.0937F, 9.0F, -17.5774F, 1.0F, 16.0F, 18.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-16.0F, -1.0F, -18.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4363F, 0.0F, 0.0F);
			cube_r22.func_78784_a(178, 139)
					.func_228303_a_(8.0F, 0.8126F, -17.1548F, 16.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-16.0F, -31.0F, -18.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(184, 19)
					.func_228303_a_(8.0F, 0.0F, -18.0F, 16.0F, 1.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Empty, so the entity, limb, age and head arguments change nothing. The angles stay as
		 * the constructor set them unless setRotationAngle is called again.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bb_main receives the stack, buffer, light, overlay and colour values. The cube_r
		 * parts are reached only through their func_78792_a attachment, so a new part that is not
		 * attached that way is not passed to this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a zero argument clears any earlier angle
		 * on that axis. It is public and accepts any ModelRenderer, not just this model's parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
