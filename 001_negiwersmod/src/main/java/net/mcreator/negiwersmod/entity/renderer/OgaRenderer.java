/*
 * Registers a client-side renderer for OgaEntity.entity and defines a six-part humanoid model
 * whose arms and legs swing as it walks. The handler binds the entity type to a MobRenderer that
 * uses Modeloga, a 0.5 shadow size and one texture. Before each draw, the pose method sets each
 * limb's x angle from the walk cycle. The render method then draws all six parts with those
 * angles.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.OgaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OgaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OgaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloga(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("negiwers_mod:textures/ogatexture.png");
					}
				};
			});
		}
	}

	public static class Modeloga extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeloga() {
			// The texture sheet is 128 by 128. The highest offset, (0, 109) for a 5 by 6 by 5 leg,
			// unwraps to 10 by 11 and ends at row 120, inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// The head, body and legs share the pivot (0, 24, 0). The arms pivot at the shoulder
			// height (0, -8, 0), so the limb angles set below turn each arm about its shoulder.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head spans y -40 to -32, so its bottom meets the top of the body box at -32.
			Head.func_78784_a(22, 75).func_228303_a_(-4.0F, -40.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y -32 to -6 relative to its pivot, which is -8 to 18 once the pivot's
			// 24 is added.
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -32.0F, -7.0F, 26.0F, 26.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-11.0F, -28.0F, -9.0F, 23.0F, 18.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, -8.0F, 0.0F);
			// With the pivot at -8 and the box running from y 0 to 26, the arm covers -8 to 18,
			// the same span as the body. Its x range of 13 to 16 sits flush against the body's
			// side at 13.
			RightArm.func_78784_a(0, 75).func_228303_a_(13.0F, 0.0F, -5.0F, 3.0F, 26.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, -8.0F, 0.0F);
			LeftArm.func_78784_a(50, 41).func_228303_a_(-16.0F, 0.0F, -5.0F, 3.0F, 26.0F, 8.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(0, 109).func_228303_a_(3.0F, -6.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(22, 91).func_228303_a_(-8.0F, -6.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts are drawn every frame, and the colour and alpha arguments go unused.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at frequency 0.6662 and legs at 1.0, and the two sides of each pair move
			// in opposite phase. With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π)
			// = -1, the left arm 1, the left leg -1 and the right leg 1. When limbSwingAmount is
			// 0, every limb angle is 0, so a standing mob keeps its limbs straight. The head and
			// body angles are never set here.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
