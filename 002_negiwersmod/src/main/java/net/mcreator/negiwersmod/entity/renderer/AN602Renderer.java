/*
 * Supplies the client-side drawing for AN602Entity.entity: a ModelRegistryEvent handler registers
 * a renderer factory, and each renderer it builds pairs a fresh ModelAN602 with one fixed texture.
 * ModelAN602 builds all its geometry once, in its constructor, as a tree rooted at bb_main with
 * thirty rotated children hung on that root. Drawing enters through func_225598_a_, which hands
 * the whole tree to bb_main in one call. Because func_225597_a_ is empty, nothing in this file
 * moves the parts after construction.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.AN602Entity;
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
public class AN602Renderer {
	/**
	 * Its method is an instance method, so it runs only when an instance of this class has been
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AN602Entity.entity is read when the event fires, not when this class loads, so it
			// must already hold the entity type by then. The lambda is a factory taking the render
			// manager, and each call builds a new renderer with its own ModelAN602.
			RenderingRegistry.registerEntityRenderingHandler(AN602Entity.entity, renderManager -> {
				// The third argument, 2f, is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelAN602(), 2f) {
					// Returns the same location for every entity regardless of its state, so all
					// instances share one texture: namespace negiwers_mod, path
					// textures/an602texture.png. A new ResourceLocation is allocated on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("negiwers_mod:textures/an602texture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity; the part tree is fixed at construction, and
	 * the per-entity pose hook does nothing.
	 */
	public static class ModelAN602 extends EntityModel<Entity> {
		
		/**
		 * Root part and the only one rendered directly; every box not on a child is added to it,
		 * and all thirty cube_r parts are attached beneath it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_r part carries exactly one box with its own pivot and rotation, so a tilted
		 * panel can be placed without tilting the root.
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
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		/**
		 * The order is: texture size first, then the root and its boxes, then each child is
		 * created, attached to bb_main with func_78792_a, rotated, and given its box.
		 */
		public ModelAN602() {
			// Assigned before the first new ModelRenderer(this), which copies these two values
			// from the model when it is constructed; setting them after the parts exist would
			// leave every part with the earlier values. The func_78784_a offsets below reach 244
			// across and 234 down, inside 304.
			field_78090_t = 304;
			field_78089_u = 304;

			bb_main = new ModelRenderer(this);
			// Every root box and every child pivot below is measured from this root pivot at 0,
			// 24, 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// The boxes at x 15 and x -16 both have width 1, so they span 15 to 16 and -16 to -15,
			// mirror images across x = 0. The two 2-wide boxes at x -6 and 4 further down pair the
			// same way.
			bb_main.func_78784_a(0, 191).func_228303_a_(15.0F, -25.0F, -16.0F, 1.0F, 18.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -25.0F, -47.0F, 18.0F, 18.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 72).func_228303_a_(-4.0F, -20.0F, -52.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 141).func_228303_a_(-16.0F, -25.0F, -16.0F, 1.0F, 18.0F, 32.0F, 0.0F, false);
			// Same footprint at y -1 and y -32, one unit thick each; together with the side walls
			// they outline x -16 to 16 and z -16 to 16.
			bb_main.func_78784_a(142, 164).func_228303_a_(-9.0F, -1.0F, -16.0F, 18.0F, 1.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(132, 131).func_228303_a_(-9.0F, -32.0F, -16.0F, 18.0F, 1.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(166, 197).func_228303_a_(-8.0F, -25.0F, 55.0F, 17.0F, 18.0F, 19.0F, 0.0F, false);
			// This 3-wide box spans x -1 to 2 and z 55 to 74, whose centre in x and z is 0.5,
			// 64.5, the shared pivot of cube_r1 and cube_r2.
			bb_main.func_78784_a(244, 146).func_228303_a_(-1.0F, -38.0F, 55.0F, 3.0F, 13.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(160, 234).func_228303_a_(-6.0F, -17.0F, -76.5F, 2.0F, 2.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(102, 233).func_228303_a_(4.0F, -17.0F, -76.5F, 2.0F, 2.0F, 27.0F, 0.0F, false);

			// cube_r1 and cube_r2 put copies of the box above on that centre pivot, turned by
			// 0.6981 and -0.6981 on the third axis. Their box starts at y 10 from the pivot, so
			// each copy swings out around the pivot rather than spinning in place.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -16.0F, 64.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(208, 33).func_228303_a_(-1.5F, 10.0F, -9.5F, 3.0F, 13.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -16.0F, 64.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.func_78784_a(240, 188).func_228303_a_(-1.5F, 10.0F, -9.5F, 3.0F, 13.0F, 19.0F, 0.0F, false);

			// Most children from here come in mirrored pairs: the pivot x and every rotation but
			// the first change sign, and a 1-wide box that starts at 0 on one side starts at -1 on
			// the other. For cube_r3 and cube_r4 this puts the boxes at -16 to -15 and 15 to 16,
			// both inside their pivots before rotation.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-16.0F, -7.0F, 16.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1309F, -0.7854F);
			cube_r3.func_78784_a(0, 86).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 42.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.0F, -7.0F, 16.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1309F, 0.7854F);
			cube_r4.func_78784_a(44, 121).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 42.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.0F, -7.0F, 16.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1745F, 0.0F);
			cube_r5.func_78784_a(78, 1).func_228303_a_(0.0F, -18.0F, 0.0F, 1.0F, 18.0F, 42.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-16.0F, -25.0F, 16.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.7854F);
			cube_r6.func_78784_a(122, 19).func_228303_a_(0.0F, -10.0F, 0.0F, 1.0F, 10.0F, 42.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(16.0F, -25.0F, 16.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1309F, -0.7854F);
			cube_r7.func_78784_a(88, 131).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 42.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(16.0F, -7.0F, 16.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.0F);
			cube_r8.func_78784_a(78, 61).func_228303_a_(-1.0F, -18.0F, 0.0F, 1.0F, 18.0F, 42.0F, 0.0F, false);

			// cube_r9 and cube_r10 mirror across y = -16: their pivot heights -31.0152 and -0.9848
			// add to -32, and their first rotations are -0.1745 and 0.1745. Their 1-high boxes
			// start at y -1 and y 0, so each lies on the side of its pivot away from the other.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.0F, -31.0152F, 15.8264F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-18.0F, -1.0F, 0.0F, 18.0F, 1.0F, 42.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.0F, -0.9848F, 15.8264F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 43).func_228303_a_(-18.0F, 0.0F, 0.0F, 18.0F, 1.0F, 42.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(16.0F, -7.0F, -16.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(200, 104).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-16.0F, -7.0F, -16.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(206, 202).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-16.0F, -25.0F, -16.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
			cube_r13.func_78784_a(210, 146).func_228303_a_(0.0F, -10.0F, 0.0F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(16.0F, -25.0F, -16.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(34, 223).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			// Mirrored with boxes far from their pivots: for a width of 1, the x offset 16.9515
			// becomes -(16.9515 + 1) = -17.9515, and both rotations flip sign.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.1619F, -44.0707F, -47.1917F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.6545F, 0.7854F);
			cube_r15.func_78784_a(24, 23).func_228303_a_(16.9515F, 22.8274F, 7.7747F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.1619F, -44.0707F, -47.1917F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.6545F, -0.7854F);
			cube_r16.func_78784_a(26, 52).func_228303_a_(-17.9515F, 22.8274F, 7.7747F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0912F, -20.0F, -47.1917F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.6545F, 0.7854F);
			cube_r17.func_78784_a(0, 58).func_228303_a_(0.0F, -7.1F, -6.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.0912F, -20.0F, -47.1917F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.6545F, -0.7854F);
			cube_r18.func_78784_a(14, 59).func_228303_a_(-1.0F, -7.1F, -6.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			// Same mirroring with a gap: 0.2 on one side becomes -(0.2 + 1) = -1.2 on the other,
			// while the pivot x values ±8.2426 and the second rotations swap sign.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.2426F, -25.0F, -46.3431F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
			cube_r19.func_78784_a(0, 43).func_228303_a_(-1.2F, 5.0F, -7.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.2426F, -25.0F, -46.3431F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.7854F, 0.0F);
			cube_r20.func_78784_a(16, 43).func_228303_a_(0.2F, 5.0F, -7.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);

			// Not an x-mirrored pair: both use pivot x 9 with a box from -13 to -5, and they
			// differ in the sign of the first rotation and in pivot height and depth.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(9.0F, -7.0503F, -47.0503F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 21).func_228303_a_(-13.0F, -0.8F, -7.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(9.0F, -25.0739F, -47.2415F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 29).func_228303_a_(-13.0F, 0.0F, -7.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			// Unlike cube_r11 to cube_r14 at the same pivots, whose boxes run 0 to 32 along z
			// toward the middle, these run -32 to 0, reaching from z -16 out to -48 before
			// rotation. They also add ±0.1745 on the second axis.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(16.0F, -7.0F, -16.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.1745F, 0.7854F);
			cube_r23.func_78784_a(68, 233).func_228303_a_(-1.0F, -0.1F, -32.0F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-16.0F, -7.0F, -16.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.1745F, -0.7854F);
			cube_r24.func_78784_a(234, 1).func_228303_a_(0.0F, -0.1F, -32.0F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-16.0F, -25.0F, -16.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.7854F);
			cube_r25.func_78784_a(234, 43).func_228303_a_(0.0F, -10.0F, -32.0F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(16.0F, -25.0F, -16.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.1745F, -0.7854F);
			cube_r26.func_78784_a(234, 85).func_228303_a_(-1.0F, -10.0F, -32.0F, 1.0F, 10.0F, 32.0F, 0.0F, false);

			// These carry the same 18-high span, y -25 to -7, as the root's side walls, but run
			// from z -16 to -48 and are angled by -0.2182 and 0.2182 on the second axis.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-16.0F, 0.0F, -16.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.2182F, 0.0F);
			cube_r27.func_78784_a(34, 173).func_228303_a_(0.0F, -25.0F, -32.0F, 1.0F, 18.0F, 32.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(16.0F, 0.0F, -16.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.2182F, 0.0F);
			cube_r28.func_78784_a(100, 183).func_228303_a_(-1.0F, -25.0F, -32.0F, 1.0F, 18.0F, 32.0F, 0.0F, false);

			// Both share pivot 16, -32, -16, and the x offset -25 with width 18 places each box at
			// x -9 to 9 in root terms, the span of the root's slabs; they differ in the sign of
			// the first rotation.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(16.0F, -32.0F, -16.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(166, 0).func_228303_a_(-25.0F, 30.2415F, -25.0739F, 18.0F, 1.0F, 32.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(16.0F, -32.0F, -16.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2182F, 0.0F, 0.0F);
			cube_r30.func_78784_a(166, 71).func_228303_a_(-25.0F, 0.0F, -32.0F, 18.0F, 1.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model takes nothing from the entity or the animation arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes light, overlay and colour unchanged to the root; children attached with
		 * func_78792_a are drawn inside that one call, so a part left unattached would never
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion or clamping.
		 * The constructor calls it after func_78792_a, which is harmless, since both touch the
		 * same object and nothing is drawn until later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
