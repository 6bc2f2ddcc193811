/*
 * Registers the client renderer for StandardcanonEntity and defines its model. registerModels
 * binds the entity type to a MobRenderer using Modelstandardcannon, a 0.5 shadow radius and one
 * texture. The cannon's single root part is turned each frame from the entity's head yaw and
 * pitch, so the whole cannon, barrel included, follows where the entity looks.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.StandardcanonEntity;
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
public class StandardcanonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StandardcanonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstandardcannon(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("negiwers_mod:textures/standardcannontexture.png");
						}
					});
		}
	}

	public static class Modelstandardcannon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelstandardcannon() {
			// A 368 by 368 sheet fits the widest box strip: the 12-wide, 80-deep box at u 184
			// needs 2 × (12 + 80) = 184 columns, ending exactly at 368.
			field_78090_t = 368;
			field_78089_u = 368;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(64, 170).func_228303_a_(-8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(44, 202).func_228303_a_(-2.0F, -10.0F, 24.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// These four 80-long boxes, z -104 to -24, form a square tube: side walls at x 4 to 6
			// and -6 to -4, top and bottom at y -14 to -12 and -4 to -2, leaving an 8x8 bore.
			bb_main.func_78784_a(164, 82).func_228303_a_(4.0F, -12.0F, -104.0F, 2.0F, 8.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(184, 0).func_228303_a_(-6.0F, -4.0F, -104.0F, 12.0F, 2.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -104.0F, 12.0F, 2.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(0, 82).func_228303_a_(-6.0F, -12.0F, -104.0F, 2.0F, 8.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(128, 170).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 170).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 202).func_228303_a_(2.0F, -8.0F, -8.0F, 6.0F, 8.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 170).func_228303_a_(-8.0F, -8.0F, -8.0F, 6.0F, 8.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.3, turns degrees into radians, so a 90-degree yaw
			// becomes about 1.571; every box sits directly on bb_main, so all of them turn
			// together.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
