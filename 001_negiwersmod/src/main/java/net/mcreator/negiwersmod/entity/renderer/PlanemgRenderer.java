/*
 * Draws one projectile entity type from the item class as a single thin vertical box, turned to
 * follow the entity's yaw and pitch. The handler's method maps that entity type to a factory that
 * builds CustomRender. On each frame CustomRender gets a vertex buffer for its fixed texture and
 * saves the matrix state. It then applies the interpolated rotations, draws a
 * Modelplanebulletjava, and restores the state before the base renderer runs. The model holds one
 * box and no animation.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.item.PlanemgItem;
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

@OnlyIn(value = Dist.CLIENT)
public class PlanemgRenderer {

    /**
     * The handler only does something once an instance is registered on an event bus that fires
     * ModelRegistryEvent; the lambda then builds a fresh CustomRender for each manager it is
     * given.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PlanemgItem.arrow, renderManager -> {
                return new CustomRender(renderManager);
            });
        }
    }

    @OnlyIn(value = Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<PlanemgItem.ArrowCustomEntity> {
        /**
         * One shared texture location serves every entity of this type, because func_110775_a
         * returns it unchanged.
         */
        private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/flugzeugbombetexture.png");
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(PlanemgItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer's render type is picked from the entity's texture, so the model's
            // vertices end up textured with the image below.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // Saves the current matrix so the two rotations below stay local to this model and are
            // undone by the matching call before the base renderer runs.
            matrixStackIn.func_227860_a_();
            // Yaw is blended between the previous and current tick by partialTicks; for example
            // prev 10, current 20 and partialTicks 0.5 give 15, and minus 90 gives a turn of -75
            // degrees about the vertical axis.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
            // Pitch is blended the same way and offset by 90 degrees, which tips the upright box
            // over so it points along the flight line.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            EntityModel model = new Modelplanebulletjava();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            // Restores the matrix before the base renderer draws its own parts, so those parts are
            // not rotated.
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(PlanemgItem.ArrowCustomEntity entity) {
            return texture;
        }

    }

    /**
     * Texture is 16 by 16 units, and the single part is a 1 by 3 by 1 box.
     */
    public static class Modelplanebulletjava extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public Modelplanebulletjava() {
            field_78090_t = 16;
            field_78089_u = 16;
    
            bone = new ModelRenderer(this);
            // The pivot sits at y 24, and the box spans y -3 to 0 from it, so the model covers y
            // 21 to 24.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 2).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so the part's angles never change and the model keeps one fixed pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
