/*
 * Client-side rendering for the Roketon mob. When the model registry event fires,
 * ModelRegisterHandler, registered on the mod event bus by RoketonEntity, attaches a MobRenderer
 * with no shadow and one fixed texture to the shared entity type. Modelroket builds all its boxes
 * once in the constructor on a 128 by 128 texture grid and has no animation, so every instance
 * renders the same static shape.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.RoketonEntity;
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
public class RoketonRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RoketonEntity.entity, renderManager -> {
                // Shadow size 0 means no shadow is drawn; the anonymous renderer only overrides
                // the texture lookup, returning the same path for every entity.
                return new MobRenderer(renderManager, new Modelroket(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("negiwers_mod:textures/rokettexture.png");
                    }
                };
            });
        }
    }

    public static class Modelroket extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bb_main;

        public Modelroket() {
            field_78090_t = 128;
            field_78089_u = 128;

            // bone holds four stepped bars of widths 14, 12, 10 and 6, each 3 tall and stacked
            // upward from y -26 to -35, forming one tapering fin; the three children repeat that
            // fin around the body.
            bone = new ModelRenderer(this);
            bone.func_78793_a(13.0F, 22.0F, 0.0F);
            bone.func_78784_a(0, 93).func_228303_a_(-5.0F, -26.0F, -1.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 98).func_228303_a_(-5.0F, -29.0F, -1.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 107).func_228303_a_(-5.0F, -32.0F, -1.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(72, 107).func_228303_a_(-5.0F, -35.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

            // Child parts are attached to bone, so they inherit its pivot at 13, 22, 0 and are
            // drawn only through bone's render call.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // Yaw values 1.5708, 3.1416 and -1.5708 are radians for a quarter, half and reverse
            // quarter turn, which place the copied fins on the other sides of the body.
            setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
            cube_r1.func_78784_a(40, 107).func_228303_a_(8.0F, -35.0F, -14.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(76, 98).func_228303_a_(8.0F, -32.0F, -14.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(60, 93).func_228303_a_(8.0F, -29.0F, -14.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(40, 85).func_228303_a_(8.0F, -26.0F, -14.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-29.0F, -25.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
            cube_r2.func_78784_a(56, 107).func_228303_a_(-8.0F, -10.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(100, 98).func_228303_a_(-8.0F, -7.0F, -1.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(88, 93).func_228303_a_(-8.0F, -4.0F, -1.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(72, 80).func_228303_a_(-8.0F, -1.0F, -1.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-14.0F, 0.0F, 17.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
            cube_r3.func_78784_a(24, 107).func_228303_a_(-9.0F, -35.0F, -2.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(52, 98).func_228303_a_(-9.0F, -32.0F, -2.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(32, 93).func_228303_a_(-9.0F, -29.0F, -2.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(40, 80).func_228303_a_(-9.0F, -26.0F, -2.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Box UV layout takes 2*(width+depth) by depth+height texels from the offset. The
            // 16x48x16 body uses 64 by 64 from 0,0 and ends exactly where the next box starts at v
            // 64, so after changing a size, check that its region still fits the 128 grid without
            // overlap.
            bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -48.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
            // Four shrinking tiers, 14 down to 6 wide, stack from y -48 up to -58 on top of the
            // body.
            bb_main.func_78784_a(0, 64).func_228303_a_(-7.0F, -50.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
            bb_main.func_78784_a(56, 64).func_228303_a_(-6.0F, -52.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(0, 80).func_228303_a_(-5.0F, -55.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(28, 98).func_228303_a_(-3.0F, -58.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack MatrixStack, IVertexBuilder IVertexBuilder, int packedLightIn, int packedOverlayIn, float red,
                                   float green, float blue, float alpha) {
            // Only the two roots are rendered; the three fin children come through bone, and the
            // colour and alpha arguments are not forwarded, so tinting has no effect.
            bone.func_228308_a_(MatrixStack, IVertexBuilder, packedLightIn, packedOverlayIn);
            bb_main.func_228308_a_(MatrixStack, IVertexBuilder, packedLightIn, packedOverlayIn);
        }

        /**
         * Writes the three rotation fields directly, in radians, overwriting any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
