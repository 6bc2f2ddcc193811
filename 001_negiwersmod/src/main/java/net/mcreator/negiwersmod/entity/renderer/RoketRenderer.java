/*
 * Gives one mob entity type a rocket-shaped model and texture. The handler maps the entity type to
 * an anonymous MobRenderer. That renderer uses Modelnewroket and a shadow size of 0.5 and always
 * returns the same texture path. The model's constructor builds five root parts with nested
 * rotated children, laid out on a 224 by 224 texture. Four roots are the side fins, two
 * eight-sided rings and a sixteen-sided body. Drawing goes through the five roots only, and the
 * children are reached through the parent links set up in the constructor. The pose never changes
 * after construction.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.RoketEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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

@OnlyIn(value = Dist.CLIENT)
public class RoketRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Runs only when an instance of this handler is registered for ModelRegistryEvent;
            // each call of the factory builds a new renderer together with a new model.
            RenderingRegistry.registerEntityRenderingHandler(RoketEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelnewroket(), (float) 0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new location object is built on every call, but it always names the
                        // same texture file.
                        return new ResourceLocation("negiwers_mod:textures/newrokettexture.png");
                    }
                };
            });
        }
    }

    /**
     * The parts come in mirrored pairs. bone and bone2 sit at x 13 and x -13 with opposite
     * rotations. The two octagon rings sit 48 units apart on y, with the sixteen-sided body
     * between them.
     */
    public static class Modelnewroket extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer octagon;
        private final ModelRenderer octagon_r1;
        private final ModelRenderer octagon_r2;
        private final ModelRenderer octagon_r3;
        private final ModelRenderer octagon_r4;
        private final ModelRenderer octagon_r5;
        private final ModelRenderer octagon_r6;
        private final ModelRenderer octagon_r7;
        private final ModelRenderer octagon_r8;
        private final ModelRenderer hexadecagon;
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        private final ModelRenderer octagon2;
        private final ModelRenderer octagon_r9;
        private final ModelRenderer octagon_r10;
        private final ModelRenderer octagon_r11;
        private final ModelRenderer octagon_r12;
        private final ModelRenderer octagon_r13;
        private final ModelRenderer octagon_r14;
        private final ModelRenderer octagon_r15;
        private final ModelRenderer octagon_r16;
        private final ModelRenderer bone2;
        private final ModelRenderer bone_r2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;

        public Modelnewroket() {
            // All texture offsets below must fit inside this 224 by 224 area, or the boxes will
            // sample outside the image.
            field_78090_t = 224;
            field_78089_u = 224;
    
            bone = new ModelRenderer(this);
            // Every child added to bone is positioned relative to this pivot, so moving it moves
            // the whole right-hand fin group.
            bone.func_78793_a(13.0F, 22.0F, 0.0F);
            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(0.7679F, -30.866F, 0.0F);
            bone.func_78792_a(bone_r1);
            // 0.6109 radians is about 35 degrees about z; bone_r2 uses the negative of this, so
            // the two fins lean out to opposite sides.
            setRotationAngle(bone_r1, 0.0F, 0.0F, 0.6109F);
            // A box of width 17, height 6 and depth 2 needs a texture strip 2 times (2+17) = 38
            // wide and 2+6 = 8 tall, starting at u 0, v 134.
            bone_r1.func_78784_a(0, 134).func_228303_a_(-9.0F, -2.0F, -1.0F, 17.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-29.0F, -25.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            // 3.1416 radians is half a turn about y, which flips this part's boxes to face the
            // other way. That is why their x ranges are negative here and positive in cube_r5.
            setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
            cube_r2.func_78784_a(28, 199).func_228303_a_(-27.5F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 149).func_228303_a_(-37.5F, -3.0F, -1.0F, 14.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-14.0F, 0.0F, 17.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
    
            octagon = new ModelRenderer(this);
            // The pivot of this ring is at y 16; each child's y of 8 is added to it, so the ring's
            // segments hinge at y 24.
            octagon.func_78793_a(0.0F, 16.0F, 0.0F);
            octagon_r1 = new ModelRenderer(this);
            octagon_r1.func_78793_a(-7.5F, 8.0F, 0.0F);
            octagon.func_78792_a(octagon_r1);
            setRotationAngle(octagon_r1, 0.0F, 0.0F, 0.3491F);
            octagon_r1.func_78784_a(28, 156).func_228303_a_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);
            octagon_r2 = new ModelRenderer(this);
            // 5.3033 equals 7.5 times cos 45 degrees, so the eight segments sit on a circle of
            // radius 7.5: four on the axes at 7.5, and four on the diagonals at (±5.3033,
            // ±5.3033).
            octagon_r2.func_78793_a(-5.3033F, 8.0F, -5.3033F);
            octagon.func_78792_a(octagon_r2);
            // The diagonal segments need all three angles so that each one leans outward along its
            // own diagonal with the same tilt the axis segments get from one angle.
            setRotationAngle(octagon_r2, -0.3655F, -0.7119F, 0.5299F);
            octagon_r2.func_78784_a(42, 156).func_228303_a_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);
            octagon_r3 = new ModelRenderer(this);
            octagon_r3.func_78793_a(7.5F, 8.0F, 0.0F);
            octagon.func_78792_a(octagon_r3);
            setRotationAngle(octagon_r3, 0.0F, 0.0F, -0.3491F);
            octagon_r3.func_78784_a(56, 156).func_228303_a_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);
            octagon_r4 = new ModelRenderer(this);
            octagon_r4.func_78793_a(5.3033F, 8.0F, 5.3033F);
            octagon.func_78792_a(octagon_r4);
            setRotationAngle(octagon_r4, 0.3655F, -0.7119F, -0.5299F);
            octagon_r4.func_78784_a(70, 156).func_228303_a_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);
            octagon_r5 = new ModelRenderer(this);
            octagon_r5.func_78793_a(0.0F, 8.0F, 7.5F);
            octagon.func_78792_a(octagon_r5);
            // 0.3491 radians is about 20 degrees, so each segment of this lower ring leans out by
            // that much from the vertical.
            setRotationAngle(octagon_r5, 0.3491F, 0.0F, 0.0F);
            octagon_r5.func_78784_a(56, 178).func_228303_a_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, 0.0F, false);
            octagon_r6 = new ModelRenderer(this);
            octagon_r6.func_78793_a(-5.3033F, 8.0F, 5.3033F);
            octagon.func_78792_a(octagon_r6);
            setRotationAngle(octagon_r6, 0.3491F, -0.7854F, 0.0F);
            octagon_r6.func_78784_a(70, 178).func_228303_a_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, 0.0F, false);
            octagon_r7 = new ModelRenderer(this);
            octagon_r7.func_78793_a(0.0F, 8.0F, -7.5F);
            octagon.func_78792_a(octagon_r7);
            setRotationAngle(octagon_r7, -0.3491F, 0.0F, 0.0F);
            octagon_r7.func_78784_a(0, 195).func_228303_a_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, 0.0F, false);
            octagon_r8 = new ModelRenderer(this);
            octagon_r8.func_78793_a(5.3033F, 8.0F, -5.3033F);
            octagon.func_78792_a(octagon_r8);
            setRotationAngle(octagon_r8, -0.3491F, -0.7854F, 0.0F);
            octagon_r8.func_78784_a(14, 195).func_228303_a_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, 0.0F, false);
    
            hexadecagon = new ModelRenderer(this);
            hexadecagon.func_78793_a(0.0F, -5.0F, 0.0F);
            // 1.5913 equals 8 times tan 11.25 degrees, the half-width of a side of a sixteen-sided
            // shape whose flat faces are 8 units from the center. The 3 by 33 by 16 box needs a
            // texture strip 2 times (16+3) = 38 wide and 16+33 = 49 tall, so the next box starts
            // at u 76, v 49.
            hexadecagon.func_78784_a(76, 0).func_228303_a_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);
            hexadecagon.func_78784_a(0, 98).func_228303_a_(-8.0F, -19.0F, -1.5913F, 16.0F, 33.0F, 3.0F, 0.0F, false);
            hexadecagon_r1 = new ModelRenderer(this);
            hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r1);
            // 0.3927 radians is 22.5 degrees. The same pair of crossed slabs at 0, ±22.5 and ±45
            // degrees yields the sixteen faces, each a multiple of 22.5 degrees.
            setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r1.func_78784_a(76, 49).func_228303_a_(-8.0F, -19.0F, -1.5913F, 16.0F, 33.0F, 3.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(38, 0).func_228303_a_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);
            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r2);
            setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r2.func_78784_a(38, 98).func_228303_a_(-8.0F, -19.0F, -1.5913F, 16.0F, 33.0F, 3.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 49).func_228303_a_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);
            hexadecagon_r3 = new ModelRenderer(this);
            hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r3);
            // 0.7854 radians is 45 degrees. This child and hexadecagon_r4 carry one slab each,
            // giving the last two facing directions.
            setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);
            hexadecagon_r4 = new ModelRenderer(this);
            hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r4);
            setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r4.func_78784_a(38, 49).func_228303_a_(-1.5913F, -19.0F, -8.0F, 3.0F, 33.0F, 16.0F, 0.0F, false);
    
            octagon2 = new ModelRenderer(this);
            // This ring's pivot is at y -32, which with the child offset of 8 puts its hinge at y
            // -24, above the body.
            octagon2.func_78793_a(0.0F, -32.0F, 0.0F);
            octagon_r9 = new ModelRenderer(this);
            octagon_r9.func_78793_a(-7.5F, 8.0F, 0.0F);
            octagon2.func_78792_a(octagon_r9);
            // 0.4363 radians is about 25 degrees, so the upper ring's segments lean out more
            // steeply than the lower ring's 20 degrees.
            setRotationAngle(octagon_r9, 0.0F, 0.0F, 0.4363F);
            octagon_r9.func_78784_a(38, 134).func_228303_a_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);
            octagon_r10 = new ModelRenderer(this);
            octagon_r10.func_78793_a(-5.3033F, 8.0F, -5.3033F);
            octagon2.func_78792_a(octagon_r10);
            setRotationAngle(octagon_r10, -0.4636F, -0.6591F, 0.6847F);
            octagon_r10.func_78784_a(52, 134).func_228303_a_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);
            octagon_r11 = new ModelRenderer(this);
            octagon_r11.func_78793_a(7.5F, 8.0F, 0.0F);
            octagon2.func_78792_a(octagon_r11);
            setRotationAngle(octagon_r11, 0.0F, 0.0F, -0.4363F);
            octagon_r11.func_78784_a(0, 156).func_228303_a_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);
            octagon_r12 = new ModelRenderer(this);
            octagon_r12.func_78793_a(5.3033F, 8.0F, 5.3033F);
            octagon2.func_78792_a(octagon_r12);
            setRotationAngle(octagon_r12, 0.4636F, -0.6591F, -0.6847F);
            octagon_r12.func_78784_a(14, 156).func_228303_a_(-0.5F, -16.0F, -3.3137F, 1.0F, 16.0F, 6.0F, 0.0F, false);
            octagon_r13 = new ModelRenderer(this);
            octagon_r13.func_78793_a(0.0F, 8.0F, 7.5F);
            octagon2.func_78792_a(octagon_r13);
            setRotationAngle(octagon_r13, 0.4363F, 0.0F, 0.0F);
            octagon_r13.func_78784_a(0, 178).func_228303_a_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, 0.0F, false);
            octagon_r14 = new ModelRenderer(this);
            octagon_r14.func_78793_a(-5.3033F, 8.0F, 5.3033F);
            octagon2.func_78792_a(octagon_r14);
            setRotationAngle(octagon_r14, 0.4363F, -0.7854F, 0.0F);
            octagon_r14.func_78784_a(14, 178).func_228303_a_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, 0.0F, false);
            octagon_r15 = new ModelRenderer(this);
            octagon_r15.func_78793_a(0.0F, 8.0F, -7.5F);
            octagon2.func_78792_a(octagon_r15);
            setRotationAngle(octagon_r15, -0.4363F, 0.0F, 0.0F);
            octagon_r15.func_78784_a(28, 178).func_228303_a_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, 0.0F, false);
            octagon_r16 = new ModelRenderer(this);
            octagon_r16.func_78793_a(5.3033F, 8.0F, -5.3033F);
            octagon2.func_78792_a(octagon_r16);
            setRotationAngle(octagon_r16, -0.4363F, -0.7854F, 0.0F);
            octagon_r16.func_78784_a(42, 178).func_228303_a_(-3.3137F, -16.0F, -0.5F, 6.0F, 16.0F, 1.0F, 0.0F, false);
    
            bone2 = new ModelRenderer(this);
            // Mirror of bone. The pivot x, the child x offsets and the z rotations all have their
            // signs flipped, so the fin appears on the opposite side.
            bone2.func_78793_a(-13.0F, 22.0F, 0.0F);
            bone_r2 = new ModelRenderer(this);
            bone_r2.func_78793_a(-0.7679F, -30.866F, 0.0F);
            bone2.func_78792_a(bone_r2);
            setRotationAngle(bone_r2, 0.0F, 0.0F, -0.6109F);
            // The box spans x -8 to 9 instead of bone_r1's -9 to 8, so the mirrored fin lines up
            // with the flipped pivot offset.
            bone_r2.func_78784_a(76, 98).func_228303_a_(-8.0F, -2.0F, -1.0F, 17.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(29.0F, -25.0F, 0.0F);
            bone2.func_78792_a(cube_r5);
            // A half turn the other way about y, with cube_r5 at x 29 against cube_r2's -29. The
            // boxes below therefore use positive x ranges to land where their mirror image should
            // be.
            setRotationAngle(cube_r5, 0.0F, -3.1416F, 0.0F);
            // These boxes use their own texture offsets (v 195 and 142), so the two sides can be
            // painted differently.
            cube_r5.func_78784_a(28, 195).func_228303_a_(23.5F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 142).func_228303_a_(23.5F, -3.0F, -1.0F, 14.0F, 5.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the five roots are drawn here. Each one also draws the children attached with
            // func_78792_a, so a new part must be attached to a root, or it will not appear.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            octagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            octagon2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles in radians straight onto the part; the constructor calls it
         * before that part draws anything.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so the angles set in the constructor hold for every frame and the model
         * never animates.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
