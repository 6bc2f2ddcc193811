/*
 * Builds a client-side model for ZadinaEntity out of one root part and eighteen rotated child
 * parts, and registers a MobRenderer that draws it with a single texture. The model's constructor
 * does all the geometry work once: each child is created, attached under main, given fixed angles
 * through setRotationAngle, and then given its boxes. At draw time func_225598_a_ forwards the
 * matrix stack and buffer to main alone. The registration runs only once an instance of
 * ModelRegisterHandler is subscribed to an event bus, so that registerModels is called when
 * ModelRegistryEvent fires.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.ZadinaEntity;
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
public class ZadinaRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, has to
	 * be registered on the bus for the annotation to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new Modelzadina for each renderer it creates; the 4f
			// third argument to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ZadinaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzadina(), 4f) {
						// Every entity gets the same texture whatever its state; the part before
						// the colon is the resource namespace and the rest is the path inside it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("negiwers_mod:textures/zadinatexture.png");
						}
					});
		}
	}

	public static class Modelzadina extends EntityModel<Entity> {
		private final ModelRenderer main;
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

		public Modelzadina() {
			// Both sizes are 512; every offset passed to func_78784_a below, at most 393 in either
			// coordinate, falls inside that range.
			field_78090_t = 512;
			field_78089_u = 512;
			main = new ModelRenderer(this);
			// Every child below is attached to main, which sits at y -46. Its first box spans y
			// -24 to 20 and z 19 to 26; the second spans y 6 to 44 and z -26 to -19.
			main.func_78793_a(0.0F, -46.0F, 0.0F);
			main.func_78784_a(0, 0).func_228303_a_(-15.0F, -24.0F, 19.0F, 30.0F, 44.0F, 7.0F, 0.0F, false);
			main.func_78784_a(0, 112).func_228303_a_(-15.0F, 6.0F, -26.0F, 30.0F, 38.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r1);
			// The angles used throughout are built from 1.0472, which is π/3; 2.0944 is twice that
			// and 3.1416 is π. cube_r18 repeats this part with the y angle negated.
			setRotationAngle(cube_r1, -1.0472F, 2.0944F, 0.0F);
			cube_r1.func_78784_a(107, 368).func_228303_a_(-15.0F, -28.0F, 3.0F, 30.0F, 13.0F, 43.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(253, 378).func_228303_a_(-15.0F, -28.0F, 3.0F, 30.0F, 13.0F, 40.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, -1.0472F, 0.0F);
			cube_r3.func_78784_a(315, 323).func_228303_a_(-15.0F, 26.0F, -10.0F, 30.0F, 10.0F, 45.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r4);
			// Same box and x angle as cube_r3, with the y angle negated.
			setRotationAngle(cube_r4, 1.0472F, 1.0472F, 0.0F);
			cube_r4.func_78784_a(0, 336).func_228303_a_(-15.0F, 26.0F, -10.0F, 30.0F, 10.0F, 45.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, -41.0F);
			main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.0944F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(360, 188).func_228303_a_(-15.0F, -9.0F, -33.0F, 30.0F, 10.0F, 45.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, 0.0F);
			main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.5744F, 0.0F, 3.1416F);
			// The 18x18x3 plate starts at z 80, exactly where the 30x32x80 box ends. Its y span of
			// -1 to 17 is centred at 8, like the box's -8 to 24, so it caps the box's far end;
			// cube_r7 to cube_r11 reuse this pair.
			cube_r6.func_78784_a(0, 157).func_228303_a_(-9.0F, -1.0F, 80.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(140, 32).func_228303_a_(-15.0F, -8.0F, 0.0F, 30.0F, 32.0F, 80.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, 0.0F);
			main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, -1.0472F, 0.0F);
			cube_r7.func_78784_a(0, 51).func_228303_a_(-9.0F, -1.0F, 80.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 112).func_228303_a_(-15.0F, -8.0F, 0.0F, 30.0F, 32.0F, 80.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -3.0F, 0.0F);
			main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 1.0472F, 0.0F);
			cube_r8.func_78784_a(140, 45).func_228303_a_(-9.0F, -1.0F, 80.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-15.0F, -8.0F, 0.0F, 30.0F, 32.0F, 80.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.5744F, -1.0472F, 3.1416F);
			// Both boxes are shifted 16 down in y here (plate -17 to 1, box -24 to 8, both centred
			// at -8), and the pivot moves to y 24.
			cube_r9.func_78784_a(214, 0).func_228303_a_(-9.0F, -17.0F, 80.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(140, 144).func_228303_a_(-15.0F, -24.0F, 0.0F, 30.0F, 32.0F, 80.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.5744F, 1.0472F, 3.1416F);
			cube_r10.func_78784_a(0, 224).func_228303_a_(-9.0F, -17.0F, 80.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 224).func_228303_a_(-15.0F, -24.0F, 0.0F, 30.0F, 32.0F, 80.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(140, 256).func_228303_a_(-9.0F, -17.0F, 80.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(140, 256).func_228303_a_(-15.0F, -24.0F, 0.0F, 30.0F, 32.0F, 80.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 25.0F, -6.0F);
			main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 1.0472F, 3.1416F);
			// cube_r12 and cube_r13 differ in the sign of their y angle and in the x start of
			// their boxes, which span -20 to 10 and -9.8 to 20.2.
			cube_r12.func_78784_a(0, 391).func_228303_a_(-20.0F, -19.0F, -29.0F, 30.0F, 38.0F, 22.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 25.0F, -6.0F);
			main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, -1.0472F, 3.1416F);
			cube_r13.func_78784_a(393, 378).func_228303_a_(-9.8F, -19.0F, -29.0F, 30.0F, 38.0F, 22.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78792_a(cube_r14);
			// 1.5708 is π/2; cube_r15 uses the same angle from a pivot 29 higher, at y -5 instead
			// of 24.
			setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(140, 0).func_228303_a_(-15.0F, -19.0F, -20.0F, 30.0F, 38.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -5.0F, 0.0F);
			main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 245).func_228303_a_(-9.0F, -9.0F, -52.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			// This plate spans z 19 to 22, so it sits on the outer face of the 30x38x7 panel
			// below, which spans z 12 to 19. The first plate lies on the opposite side, at z -52
			// to -49.
			cube_r15.func_78784_a(256, 0).func_228303_a_(-9.0F, -9.0F, 19.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(140, 144).func_228303_a_(-15.0F, -19.0F, 12.0F, 30.0F, 38.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -5.0F, 0.0F);
			main.func_78792_a(cube_r16);
			// cube_r16 and cube_r17 share the same 30x44x47 box and differ only in the sign of the
			// y angle.
			setRotationAngle(cube_r16, -3.1416F, -1.0472F, 3.1416F);
			cube_r16.func_78784_a(280, 0).func_228303_a_(-15.0F, -19.0F, -21.0F, 30.0F, 44.0F, 47.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -5.0F, 0.0F);
			main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 1.0472F, 3.1416F);
			cube_r17.func_78784_a(313, 97).func_228303_a_(-15.0F, -19.0F, -21.0F, 30.0F, 44.0F, 47.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0472F, -2.0944F, 0.0F);
			cube_r18.func_78784_a(280, 256).func_228303_a_(-15.0F, -28.0F, 3.0F, 30.0F, 13.0F, 44.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing changes the angles after construction and the model looks the
		 * same on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only main receives the call; the children attached to it in the constructor are
			// drawn through it with the same light, overlay and colour values.
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the part's three angle fields, replacing any earlier ones.
		 * The constructor calls it once per child, before that child's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
