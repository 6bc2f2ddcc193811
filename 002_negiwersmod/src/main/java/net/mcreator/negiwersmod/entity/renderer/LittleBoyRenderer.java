/*
 * Registers a client-side mob renderer for LittleBoyEntity and defines the fixed model it draws.
 * When the model registry event fires, registerModels binds the entity type to a MobRenderer that
 * pairs a ModelLittle_Boy with one texture. The model's constructor builds all geometry once: a
 * root part with plain boxes plus ten rotated child parts, so one render call on the root draws
 * everything. No pose is applied per frame, so the shape never animates.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.LittleBoyEntity;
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

@OnlyIn(Dist.CLIENT)
public class LittleBoyRenderer {
	/**
	 * Its method runs only once an instance is subscribed to a bus that carries
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LittleBoyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLittle_Boy(), 1) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("negiwers_mod:textures/littleboytexture.png");
						}
					});
		}
	}

	public static class ModelLittle_Boy extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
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

		public ModelLittle_Boy() {
			// The texture sheet is 256 by 256, so every texture offset below, such as (120, 37),
			// has to fall inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main hull is a 16x16 cross-section running 44 units along z, from -33 to 11; the
			// next four boxes are 1-unit plates at z -34, -35, -36 and -37 whose widths shrink 14,
			// 12, 8, 4, stepping the front end down.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -33.0F, 16.0F, 16.0F, 44.0F, 0.0F, false);
			bb_main.func_78784_a(120, 37).func_228303_a_(-7.0F, -15.0F, -34.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(32, 80).func_228303_a_(-6.0F, -14.0F, -35.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(-4.0F, -12.0F, -36.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -37.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// Two 8x8 tail sections continue from the hull's back face: z 11 to 27, then 27 to 43.
			bb_main.func_78784_a(48, 80).func_228303_a_(-4.0F, -12.0F, 11.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 78).func_228303_a_(-4.0F, -12.0F, 27.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			// These four 2-unit slabs wrap the second tail section on top (y -17), bottom (y -1),
			// right (x 7) and left (x -9), making an 18-wide hollow frame from z 27 to 43.
			bb_main.func_78784_a(52, 62).func_228303_a_(-9.0F, -17.0F, 27.0F, 18.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-9.0F, -1.0F, 27.0F, 18.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 102).func_228303_a_(7.0F, -15.0F, 27.0F, 2.0F, 14.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(80, 88).func_228303_a_(-9.0F, -15.0F, 27.0F, 2.0F, 14.0F, 16.0F, 0.0F, false);

			// Every cube_rN follows the same order: create it, set its pivot, attach it to
			// bb_main, then rotate it and add its box; attaching is what makes it render through
			// bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 35.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.7854 rad is -45 degrees about z; with cube_r2 at +45 degrees around the same
			// pivot (0, -8, 35), the two 2x20x16 plates cross in an X centred in the tail frame,
			// whose y spans -17 to 1 and z spans 27 to 43.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -8.0F, 2.0F, 20.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 35.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(76, 0)
					.func_228303_a_(-1.0F, -10.0F, -8.0F, 2.0F, 20.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.3857F, -3.3717F, 18.214F);
			bb_main.func_78792_a(cube_r3);
			// 0.2182 rad is about 12.5 degrees; cube_r3 and cube_r5 mirror each other in pivot x
			// (-4.3857 and 4.3857) and in z angle, so this pair sits symmetrically.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(96, 0).func_228303_a_(-3.2F, -0.5F, -7.5F, 6.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.4869F, -12.5271F, 18.214F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.7854F);
			cube_r4.func_78784_a(55, 113).func_228303_a_(-0.5F, -3.0F, -7.5F, 1.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.3857F, -3.3717F, 18.214F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(104, 60).func_228303_a_(-2.8F, -0.5F, -7.5F, 6.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.8586F, -16.1414F, 11.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, -0.7854F);
			// Unlike most children, this box starts at its pivot (offset 0 in y and z), so the
			// rotation swings it from one end rather than its middle.
			cube_r6.func_78784_a(118, 97).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 0.0F, 11.0F);
			bb_main.func_78792_a(cube_r7);
			// 0.2618 rad is 15 degrees; cube_r7 and cube_r8 pivot at the hull's back corners, x -8
			// and 8 at z 11, and turn by opposite yaws so the two side panels mirror each other.
			setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(100, 102).func_228303_a_(0.0F, -12.0F, 0.0F, 1.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, 0.0F, 11.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2618F, 0.0F);
			cube_r8.func_78784_a(36, 104).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, 0.0F, 11.0F);
			bb_main.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 tilt by +15 and -15 degrees about x at the bottom (y 0) and top
			// (y -16); their box offsets cancel their pivots, e.g. 8 + (-12) = -4, so both span x
			// -4 to 4.
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(96, 20).func_228303_a_(-12.0F, -1.0F, 0.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(12.0F, -16.0F, 11.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(100, 80).func_228303_a_(-16.0F, 0.0F, 0.0F, 8.0F, 1.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is posed from movement or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering only the root suffices because every cube_rN was attached as its child in
			// the constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z angles in radians, as with the 0.7854 passed above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
