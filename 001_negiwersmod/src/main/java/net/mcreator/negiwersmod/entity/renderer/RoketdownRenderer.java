/*
 * Draws RoketdownEntity on the client as a model built from textured boxes, with all of its angles
 * set in the constructor. ModelRegisterHandler, when it receives ModelRegistryEvent, registers a
 * factory with RenderingRegistry. That factory wraps a new Modelnewroketdown in a MobRenderer
 * whose texture override always returns one ResourceLocation. Modelnewroketdown builds its whole
 * part tree in the constructor: two mirrored side pieces, and two eight-panel rings around a
 * sixteen-sided core placed at different heights along y. Its render override hands the matrix
 * stack, buffer, light, overlay and colour to the five root parts in a fixed order.
 * setRotationAngle is the helper the constructor uses to store three angles on a part.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.RoketdownEntity;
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
 * Client-only: this class is removed on a dedicated server, so server-side code must not reference
 * it or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class RoketdownRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RoketdownEntity.entity is read when the event fires, so the entity type must already
			// be assigned by then. A factory is passed rather than a renderer; each call of it
			// builds a fresh Modelnewroketdown, so the part tree is built once per renderer, not
			// once per entity.
			RenderingRegistry.registerEntityRenderingHandler(RoketdownEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnewroketdown(), 0.5f) {
						// Ignores the entity passed in and allocates a new ResourceLocation on
						// every call, so every RoketdownEntity shares one texture whatever its
						// state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace is negiwers_mod, so the image is looked up under that
							// mod's assets folder at textures/newrokettexture.png.
							return new ResourceLocation("negiwers_mod:textures/newrokettexture.png");
						}
					});
		}
	}

	/**
	 * Each part is created with this model as owner, and child parts are given to their parent
	 * with func_78792_a. A child's offset and angles therefore apply on top of those of every
	 * ancestor, and moving a parent moves its whole subtree.
	 */
	public static class Modelnewroketdown extends EntityModel<Entity> {
		/**
		 * All parts are final and assigned once in the constructor. Only bone, octagon,
		 * hexadecagon, octagon2 and bone2 are drawn directly; the rest are reached through them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer octagon;
		private final ModelRenderer octagon_r1;
		private final ModelRenderer octagon_r1_r1;
		private final ModelRenderer octagon_r2;
		private final ModelRenderer octagon_r2_r1;
		private final ModelRenderer octagon_r3;
		private final ModelRenderer octagon_r3_r1;
		private final ModelRenderer octagon_r4;
		private final ModelRenderer octagon_r4_r1;
		private final ModelRenderer octagon_r5;
		private final ModelRenderer octagon_r5_r1;
		private final ModelRenderer octagon_r6;
		private final ModelRenderer octagon_r6_r1;
		private final ModelRenderer octagon_r7;
		private final ModelRenderer octagon_r7_r1;
		private final ModelRenderer octagon_r8;
		private final ModelRenderer octagon_r8_r1;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r1_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r2_r1;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r3_r1;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r4_r1;
		private final ModelRenderer octagon2;
		private final ModelRenderer octagon_r9;
		private final ModelRenderer octagon_r9_r1;
		private final ModelRenderer octagon_r10;
		private final ModelRenderer octagon_r10_r1;
		private final ModelRenderer octagon_r11;
		private final ModelRenderer octagon_r11_r1;
		private final ModelRenderer octagon_r12;
		private final ModelRenderer octagon_r12_r1;
		private final ModelRenderer octagon_r13;
		private final ModelRenderer octagon_r13_r1;
		private final ModelRenderer octagon_r14;
		private final ModelRenderer octagon_r14_r1;
		private final ModelRenderer octagon_r15;
		private final ModelRenderer octagon_r15_r1;
		private final ModelRenderer octagon_r16;
		private final ModelRenderer octagon_r16_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r2_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;

		/**
		 * Builds the tree top down. Each part must exist before it is passed to its parent.
		 * setRotationAngle only writes fields, so calling it before or after linking gives the
		 * same result.
		 */
		public Modelnewroketdown() {
			field_78090_t = 224;
			field_78089_u = 224;

			// bone sits at x 13 and bone2 at x -13. Each offset, angle and box on one side has a
			// negated x counterpart on the other, so an edit must be made on both sides to keep
			// the shape symmetric.
			bone = new ModelRenderer(this);
			bone.func_78793_a(13.0F, 22.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.7679F, -30.866F, 0.0F);
			bone.func_78792_a(bone_r1);
			// 0.6109 rad is 35 degrees. The mirror part bone_r2 uses -0.6109.
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.6109F);

			bone_r1_r1 = new ModelRenderer(this);
			bone_r1_r1.func_78793_a(-10.3914F, 9.1631F, 0.0F);
			bone_r1.func_78792_a(bone_r1_r1);
			// A half turn (3.1416) about x negates y and z. The box below, given y from -11.1631
			// to -5.1631, therefore ends up on the opposite side of this pivot.
			setRotationAngle(bone_r1_r1, 3.1416F, 0.0F, -1.2218F);
			// func_78784_a comes first in each chain because the box added by func_228303_a_ takes
			// the offset current at that moment. A second box on the same part gets its own
			// func_78784_a call first.
			bone_r1_r1.func_78784_a(0, 134).func_228303_a_(1.3914F, -11.1631F, -1.0F, 17.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-29.0F, -25.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-16.0F, -4.3208F, -0.0001F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 3.1416F, 0.0F, 0.0F);
			// Two boxes share this part: a 14 by 5 by 2 plate spanning x -21.5 to -7.5, and a 4 by
			// 2 by 2 block spanning -11.5 to -7.5. Both end at the same inner edge, -7.5.
			cube_r2_r1.func_78784_a(0, 149).func_228303_a_(-21.5F, 1.3208F, -0.9999F, 14.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(28, 199).func_228303_a_(-11.5F, -0.6792F, -0.9999F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-14.0F, 0.0F, 17.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);

			// First eight-panel ring, at y 16. Its pivots sit at radius 7.5 around the y axis: on
			// the axes at (±7.5, 0) and (0, ±7.5), and on the diagonals at (±5.3033, ±5.3033). The
			// diagonal value follows from 7.5 × cos 45° = 7.5 × 0.7071 ≈ 5.3033.
			octagon = new ModelRenderer(this);
			octagon.func_78793_a(0.0F, 16.0F, 0.0F);

			octagon_r1 = new ModelRenderer(this);
			octagon_r1.func_78793_a(-7.5F, 8.0F, 0.0F);
			octagon.func_78792_a(octagon_r1);
			// A 0.3491 rad (20 degree) turn about z tilts this panel. Panels on the z axis get the
			// same tilt about x instead, and the panel on the opposite side uses the negative
			// value.
			setRotationAngle(octagon_r1, 0.0F, 0.0F, 0.3491F);

			octagon_r1_r1 = new ModelRenderer(this);
			octagon_r1_r1.func_78793_a(-3.6657F, -31.9969F, 0.0F);
			octagon_r1.func_78792_a(octagon_r1_r1);
			// The child turns by -0.6982 against the parent's 0.3491, exactly twice the size,
			// together with a half turn about x. octagon2's children use the same doubling.
			setRotationAngle(octagon_r1_r1, -3.1416F, 0.0F, -0.6982F);
			// Each ring panel is 1 by 16 by 6 or 6 by 16 by 1, thin along whichever axis points
			// out from the ring's centre.
			octagon_r1_r1.func_78784_a(28, 156).func_228303_a_(3.1657F, 15.9969F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);

			octagon_r2 = new ModelRenderer(this);
			octagon_r2.func_78793_a(-5.3033F, 8.0F, -5.3033F);
			octagon.func_78792_a(octagon_r2);
			// On the diagonals the tilt is spread across all three angles, and the nested child
			// adds its own three. The panel's final direction depends on both sets, so they have
			// to be changed as a pair.
			setRotationAngle(octagon_r2, -0.3655F, -0.7119F, 0.5299F);

			octagon_r2_r1 = new ModelRenderer(this);
			octagon_r2_r1.func_78793_a(-5.0569F, -31.8068F, -0.0004F);
			octagon_r2.func_78792_a(octagon_r2_r1);
			setRotationAngle(octagon_r2_r1, 1.5708F, 1.1781F, -1.9635F);
			octagon_r2_r1.func_78784_a(42, 156).func_228303_a_(4.5569F, 15.8068F, -3.3133F, 1.0F, 16.0F, 6.0F, 0.0F, false);

			octagon_r3 = new ModelRenderer(this);
			octagon_r3.func_78793_a(7.5F, 8.0F, 0.0F);
			octagon.func_78792_a(octagon_r3);
			setRotationAngle(octagon_r3, 0.0F, 0.0F, -0.3491F);

			octagon_r3_r1 = new ModelRenderer(this);
			octagon_r3_r1.func_78793_a(3.6657F, -31.9969F, 0.0F);
			octagon_r3.func_78792_a(octagon_r3_r1);
			setRotationAngle(octagon_r3_r1, -3.1416F, 0.0F, 0.6982F);
			octagon_r3_r1.func_78784_a(56, 156).func_228303_a_(-4.1657F, 15.9969F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);

			octagon_r4 = new ModelRenderer(this);
			octagon_r4.func_78793_a(5.3033F, 8.0F, 5.3033F);
			octagon.func_78792_a(octagon_r4);
			setRotationAngle(octagon_r4, 0.3655F, -0.7119F, -0.5299F);

			octagon_r4_r1 = new ModelRenderer(this);
			octagon_r4_r1.func_78793_a(5.0569F, -31.8068F, 0.0004F);
			octagon_r4.func_78792_a(octagon_r4_r1);
			setRotationAngle(octagon_r4_r1, -1.5708F, 1.1781F, 1.9635F);
			octagon_r4_r1.func_78784_a(70, 156).func_228303_a_(-5.5569F, 15.8068F, -3.3141F, 1.0F, 16.0F, 6.0F, 0.0F, false);

			octagon_r5 = new ModelRenderer(this);
			octagon_r5.func_78793_a(0.0F, 8.0F, 7.5F);
			octagon.func_78792_a(octagon_r5);
			setRotationAngle(octagon_r5, 0.3491F, 0.0F, 0.0F);

			octagon_r5_r1 = new ModelRenderer(this);
			octagon_r5_r1.func_78793_a(0.0F, -31.9969F, 3.6657F);
			octagon_r5.func_78792_a(octagon_r5_r1);
			setRotationAngle(octagon_r5_r1, 3.1416F, 0.0F, 0.0F);
			octagon_r5_r1.func_78784_a(56, 178).func_228303_a_(-3.3137F, 15.9969F, -4.1657F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			octagon_r6 = new ModelRenderer(this);
			octagon_r6.func_78793_a(-5.3033F, 8.0F, 5.3033F);
			octagon.func_78792_a(octagon_r6);
			setRotationAngle(octagon_r6, 0.3491F, -0.7854F, 0.0F);

			octagon_r6_r1 = new ModelRenderer(this);
			octagon_r6_r1.func_78793_a(0.0F, -31.9969F, 3.6657F);
			octagon_r6.func_78792_a(octagon_r6_r1);
			setRotationAngle(octagon_r6_r1, 1.9199F, 1.2217F, -1.5708F);
			octagon_r6_r1.func_78784_a(70, 178).func_228303_a_(-3.3137F, 15.9969F, -4.1657F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			octagon_r7 = new ModelRenderer(this);
			octagon_r7.func_78793_a(0.0F, 8.0F, -7.5F);
			octagon.func_78792_a(octagon_r7);
			setRotationAngle(octagon_r7, -0.3491F, 0.0F, 0.0F);

			octagon_r7_r1 = new ModelRenderer(this);
			octagon_r7_r1.func_78793_a(0.0F, -31.9969F, -3.6657F);
			octagon_r7.func_78792_a(octagon_r7_r1);
			setRotationAngle(octagon_r7_r1, 3.1416F, 0.0F, 0.0F);
			octagon_r7_r1.func_78784_a(0, 195).func_228303_a_(-3.3137F, 15.9969F, 3.1657F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			octagon_r8 = new ModelRenderer(this);
			octagon_r8.func_78793_a(5.3033F, 8.0F, -5.3033F);
			octagon.func_78792_a(octagon_r8);
			setRotationAngle(octagon_r8, -0.3491F, -0.7854F, 0.0F);

			octagon_r8_r1 = new ModelRenderer(this);
			octagon_r8_r1.func_78793_a(0.0F, -31.9969F, -3.6657F);
			octagon_r8.func_78792_a(octagon_r8_r1);
			setRotationAngle(octagon_r8_r1, -1.9199F, 1.2217F, 1.5708F);
			octagon_r8_r1.func_78784_a(14, 195).func_228303_a_(-3.3137F, 15.9969F, 3.1657F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			// Sixteen-sided core at y -5. Its children carry eight slabs in all, each 16 wide, 33
			// tall and 3 thick, and some children hold a crossed pair of slabs. The parents turn
			// about y by ±0.3927 or ±0.7854 rad, which are multiples of 2π / 16 ≈ 0.3927.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, -5.0F, 0.0F);

			hexadecagon_r5 = new ModelRenderer(this);
			// Every core child uses pivot y -2.3208 and a box from y -16.6792 with height 33. Each
			// also makes a half turn about x or z, which flips y the same way for all of them, so
			// every slab covers one shared vertical span.
			hexadecagon_r5.func_78793_a(0.0F, -2.3208F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, -3.1416F, 0.0F, 0.0F);
			hexadecagon_r5.func_78784_a(0, 98).func_228303_a_(-8.0F, -16.6792F, -1.5913F, 16.0F, 33.0F, 3.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(76, 0).func_228303_a_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);

			hexadecagon_r1_r1 = new ModelRenderer(this);
			hexadecagon_r1_r1.func_78793_a(0.0F, -2.3208F, 0.0F);
			hexadecagon_r1.func_78792_a(hexadecagon_r1_r1);
			setRotationAngle(hexadecagon_r1_r1, 3.1416F, 0.7854F, 0.0F);
			hexadecagon_r1_r1.func_78784_a(38, 0).func_228303_a_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);
			hexadecagon_r1_r1.func_78784_a(76, 49).func_228303_a_(-8.0F, -16.6792F, -1.5913F, 16.0F, 33.0F, 3.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);

			hexadecagon_r2_r1 = new ModelRenderer(this);
			hexadecagon_r2_r1.func_78793_a(0.0F, -2.3208F, 0.0F);
			hexadecagon_r2.func_78792_a(hexadecagon_r2_r1);
			setRotationAngle(hexadecagon_r2_r1, 3.1416F, -0.7854F, 0.0F);
			hexadecagon_r2_r1.func_78784_a(0, 49).func_228303_a_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);
			hexadecagon_r2_r1.func_78784_a(38, 98).func_228303_a_(-8.0F, -16.6792F, -1.5913F, 16.0F, 33.0F, 3.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);

			hexadecagon_r3_r1 = new ModelRenderer(this);
			hexadecagon_r3_r1.func_78793_a(0.0F, -2.3208F, 0.0F);
			hexadecagon_r3.func_78792_a(hexadecagon_r3_r1);
			// Here the half turn is about z and is combined with a quarter turn about y. The y
			// turn leaves y unchanged and the z half turn negates it, so this slab keeps the same
			// vertical span as its siblings.
			setRotationAngle(hexadecagon_r3_r1, 0.0F, 1.5708F, 3.1416F);
			hexadecagon_r3_r1.func_78784_a(0, 0).func_228303_a_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);

			hexadecagon_r4_r1 = new ModelRenderer(this);
			hexadecagon_r4_r1.func_78793_a(0.0F, -2.3208F, 0.0F);
			hexadecagon_r4.func_78792_a(hexadecagon_r4_r1);
			setRotationAngle(hexadecagon_r4_r1, 0.0F, -1.5708F, -3.1416F);
			hexadecagon_r4_r1.func_78784_a(38, 49).func_228303_a_(-1.5913F, -16.6792F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);

			// Second ring, at y -32, with the same eight pivot positions at radius 7.5 as octagon.
			// Its tilt is steeper, 0.4363 rad (25 degrees), and its children pivot at y 11.9473
			// instead of -31.9969.
			octagon2 = new ModelRenderer(this);
			octagon2.func_78793_a(0.0F, -32.0F, 0.0F);

			octagon_r9 = new ModelRenderer(this);
			octagon_r9.func_78793_a(-7.5F, 8.0F, 0.0F);
			octagon2.func_78792_a(octagon_r9);
			setRotationAngle(octagon_r9, 0.0F, 0.0F, 0.4363F);

			octagon_r9_r1 = new ModelRenderer(this);
			octagon_r9_r1.func_78793_a(13.8459F, 11.9473F, 0.0F);
			octagon_r9.func_78792_a(octagon_r9_r1);
			// The child turns by -0.8726 against the parent's 0.4363, exactly twice the size,
			// matching octagon's doubling of 0.3491 to 0.6982.
			setRotationAngle(octagon_r9_r1, 3.1416F, 0.0F, -0.8726F);
			octagon_r9_r1.func_78784_a(38, 134).func_228303_a_(-14.3459F, -27.9473F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);

			octagon_r10 = new ModelRenderer(this);
			octagon_r10.func_78793_a(-5.3033F, 8.0F, -5.3033F);
			octagon2.func_78792_a(octagon_r10);
			setRotationAngle(octagon_r10, -0.4636F, -0.6591F, 0.6847F);

			octagon_r10_r1 = new ModelRenderer(this);
			octagon_r10_r1.func_78793_a(14.8344F, 10.6951F, -0.0008F);
			octagon_r10.func_78792_a(octagon_r10_r1);
			setRotationAngle(octagon_r10_r1, 1.5708F, 1.0472F, -2.0944F);
			octagon_r10_r1.func_78784_a(52, 134).func_228303_a_(-15.3344F, -26.6951F, -3.3129F, 1.0F, 16.0F, 6.0F, 0.0F, false);

			octagon_r11 = new ModelRenderer(this);
			octagon_r11.func_78793_a(7.5F, 8.0F, 0.0F);
			octagon2.func_78792_a(octagon_r11);
			setRotationAngle(octagon_r11, 0.0F, 0.0F, -0.4363F);

			octagon_r11_r1 = new ModelRenderer(this);
			octagon_r11_r1.func_78793_a(-13.8459F, 11.9473F, 0.0F);
			octagon_r11.func_78792_a(octagon_r11_r1);
			setRotationAngle(octagon_r11_r1, 3.1416F, 0.0F, 0.8726F);
			octagon_r11_r1.func_78784_a(0, 156).func_228303_a_(13.3459F, -27.9473F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);

			octagon_r12 = new ModelRenderer(this);
			octagon_r12.func_78793_a(5.3033F, 8.0F, 5.3033F);
			octagon2.func_78792_a(octagon_r12);
			setRotationAngle(octagon_r12, 0.4636F, -0.6591F, -0.6847F);

			octagon_r12_r1 = new ModelRenderer(this);
			octagon_r12_r1.func_78793_a(-14.8344F, 10.6951F, 0.0008F);
			octagon_r12.func_78792_a(octagon_r12_r1);
			setRotationAngle(octagon_r12_r1, -1.5708F, 1.0472F, 2.0944F);
			octagon_r12_r1.func_78784_a(14, 156).func_228303_a_(14.3344F, -26.6951F, -3.3145F, 1.0F, 16.0F, 6.0F, 0.0F, false);

			octagon_r13 = new ModelRenderer(this);
			octagon_r13.func_78793_a(0.0F, 8.0F, 7.5F);
			octagon2.func_78792_a(octagon_r13);
			setRotationAngle(octagon_r13, 0.4363F, 0.0F, 0.0F);

			octagon_r13_r1 = new ModelRenderer(this);
			octagon_r13_r1.func_78793_a(0.0F, 11.9473F, -13.8459F);
			octagon_r13.func_78792_a(octagon_r13_r1);
			setRotationAngle(octagon_r13_r1, 3.1416F, 0.0F, 0.0F);
			octagon_r13_r1.func_78784_a(0, 178).func_228303_a_(-3.3137F, -27.9473F, 13.3459F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			octagon_r14 = new ModelRenderer(this);
			octagon_r14.func_78793_a(-5.3033F, 8.0F, 5.3033F);
			octagon2.func_78792_a(octagon_r14);
			setRotationAngle(octagon_r14, 0.4363F, -0.7854F, 0.0F);

			octagon_r14_r1 = new ModelRenderer(this);
			octagon_r14_r1.func_78793_a(0.0F, 11.9473F, -13.8459F);
			octagon_r14.func_78792_a(octagon_r14_r1);
			setRotationAngle(octagon_r14_r1, 2.0071F, 1.1345F, -1.5708F);
			octagon_r14_r1.func_78784_a(14, 178).func_228303_a_(-3.3137F, -27.9473F, 13.3459F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			octagon_r15 = new ModelRenderer(this);
			octagon_r15.func_78793_a(0.0F, 8.0F, -7.5F);
			octagon2.func_78792_a(octagon_r15);
			setRotationAngle(octagon_r15, -0.4363F, 0.0F, 0.0F);

			octagon_r15_r1 = new ModelRenderer(this);
			octagon_r15_r1.func_78793_a(0.0F, 11.9473F, 13.8459F);
			octagon_r15.func_78792_a(octagon_r15_r1);
			setRotationAngle(octagon_r15_r1, 3.1416F, 0.0F, 0.0F);
			octagon_r15_r1.func_78784_a(28, 178).func_228303_a_(-3.3137F, -27.9473F, -14.3459F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			octagon_r16 = new ModelRenderer(this);
			octagon_r16.func_78793_a(5.3033F, 8.0F, -5.3033F);
			octagon2.func_78792_a(octagon_r16);
			setRotationAngle(octagon_r16, -0.4363F, -0.7854F, 0.0F);

			octagon_r16_r1 = new ModelRenderer(this);
			octagon_r16_r1.func_78793_a(0.0F, 11.9473F, 13.8459F);
			octagon_r16.func_78792_a(octagon_r16_r1);
			setRotationAngle(octagon_r16_r1, -2.0071F, 1.1345F, 1.5708F);
			octagon_r16_r1.func_78784_a(42, 178).func_228303_a_(-3.3137F, -27.9473F, -14.3459F, 6.0F, 16.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-13.0F, 22.0F, 0.0F);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-0.7679F, -30.866F, 0.0F);
			bone2.func_78792_a(bone_r2);
			// Mirrors bone_r1's 0.6109, and the child below mirrors -1.2218 as 1.2218.
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.6109F);

			bone_r2_r1 = new ModelRenderer(this);
			bone_r2_r1.func_78793_a(10.3914F, 9.1631F, 0.0F);
			bone_r2.func_78792_a(bone_r2_r1);
			setRotationAngle(bone_r2_r1, 3.1416F, 0.0F, 1.2218F);
			// Mirror of bone_r1_r1's box, which spans x 1.3914 to 18.3914 (1.3914 + 17). This box
			// starts at -18.3914 with the same width of 17, so it spans -18.3914 to -1.3914.
			bone_r2_r1.func_78784_a(76, 98).func_228303_a_(-18.3914F, -11.1631F, -1.0F, 17.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(29.0F, -25.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -3.1416F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(16.0F, -4.3208F, -0.0001F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 3.1416F, 0.0F, 0.0F);
			// Mirror of cube_r2_r1: the offsets -29 and -16 become 29 and 16. The 14-wide plate
			// now starts at 7.5 and spans 7.5 to 21.5, and the 4-wide block spans 7.5 to 11.5,
			// matching -21.5 to -7.5 and -11.5 to -7.5 on the other side.
			cube_r5_r1.func_78784_a(0, 142).func_228303_a_(7.5F, 1.3208F, -0.9999F, 14.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(28, 195).func_228303_a_(7.5F, -0.6792F, -0.9999F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so every part keeps the angles the constructor gave it, whatever
		 * entity and five float values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Light, overlay, colour and alpha come from the caller and are passed through unchanged
		 * to each root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these five roots are drawn here, in this order. Every other part is reached
			// through a root it was given to with func_78792_a. A new part must therefore be
			// linked under one of them, or get its own call here, or it will not appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			octagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			octagon2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields in x, y, z order with no
		 * conversion, so callers pass radians as the constructor does, for example 3.1416 for a
		 * half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
