/*
 * Registers a client-side renderer for MesserschmittBf109Entity.entity and defines the fixed block
 * model it draws. When the model registry event fires, the handler binds that entity type to a
 * MobRenderer built around one Modelmsbf109 and a single texture path. The model builds all its
 * boxes once in the constructor on one part, bb_main. Each render call draws that part whole, and
 * no part is posed per frame.
 */
package net.mcreator.negiwersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.negiwersmod.entity.MesserschmittBf109Entity;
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
public class MesserschmittBf109Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs for each renderer manager the registry passes in, so each
			// manager gets its own MobRenderer and its own model. The value 1 is the shadow size
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MesserschmittBf109Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmsbf109(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("negiwers_mod:textures/msbf109texture.png");
					}
				};
			});
		}
	}

	public static class Modelmsbf109 extends EntityModel<Entity> {
		/**
		 * Every box hangs off this one part, so all of them move and rotate together.
		 */
		private final ModelRenderer bb_main;

		public Modelmsbf109() {
			// The texture sheet is 704 by 704, and each texture offset below, such as (448, 608),
			// must leave room inside it for that box's unwrapped faces.
			field_78090_t = 704;
			field_78089_u = 704;
			bb_main = new ModelRenderer(this);
			// Every box coordinate below is relative to this pivot at (0, 24, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Cubes at x -8 to 8 and y 5 to 21 are laid along z. The one at z 24 spans 24 to 40,
			// and the row continues from 39 up to the cube at 151, which ends at 167.
			bb_main.func_78784_a(192, 640).func_228303_a_(-8.0F, 5.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(128, 640).func_228303_a_(-8.0F, 5.0F, -24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 640).func_228303_a_(-8.0F, -11.0F, -40.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 640).func_228303_a_(-8.0F, 5.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(448, 608).func_228303_a_(-8.0F, 5.0F, 24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(384, 608).func_228303_a_(-8.0F, 5.0F, 39.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(320, 608).func_228303_a_(-8.0F, -11.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 560).func_228303_a_(-24.0F, -11.0F, -24.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(256, 608).func_228303_a_(-8.0F, 5.0F, 55.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(192, 608).func_228303_a_(-8.0F, 5.0F, 71.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(128, 608).func_228303_a_(-8.0F, 5.0F, 87.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// A 160-long spine at x -8 to 8 and y -27 to -11 runs from z 8 to 168, on top of the
			// two 160-long side boxes at y -11 to 5.
			bb_main.func_78784_a(0, 176).func_228303_a_(-8.0F, -27.0F, 8.0F, 16.0F, 16.0F, 160.0F, 0.0F, false);
			bb_main.func_78784_a(64, 608).func_228303_a_(-8.0F, 5.0F, 103.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 608).func_228303_a_(-8.0F, 5.0F, 119.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(416, 560).func_228303_a_(-8.0F, 5.0F, 135.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(352, 560).func_228303_a_(-8.0F, 5.0F, 151.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(288, 560).func_228303_a_(-8.0F, -11.0F, 168.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Right-hand boxes step outward by 16 in x and get shorter: x 24 spans z 8 to 88, x 40
			// spans 24 to 88, x 56 spans 40 to 88 and x 72 spans 56 to 88, so all of them end at z
			// 88 and the shape tapers.
			bb_main.func_78784_a(0, 352).func_228303_a_(24.0F, -11.0F, 8.0F, 16.0F, 16.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(352, 352).func_228303_a_(40.0F, -11.0F, 24.0F, 16.0F, 16.0F, 64.0F, 0.0F, false);
			bb_main.func_78784_a(384, 448).func_228303_a_(56.0F, -11.0F, 40.0F, 16.0F, 16.0F, 48.0F, 0.0F, false);
			// A rear pair at z 120 to 168 and 136 to 168 repeats the tapering on a smaller scale,
			// with matching boxes at x -40 and -56 on the other side.
			bb_main.func_78784_a(256, 448).func_228303_a_(24.0F, -11.0F, 120.0F, 16.0F, 16.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(384, 512).func_228303_a_(40.0F, -11.0F, 136.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(288, 512).func_228303_a_(72.0F, -11.0F, 56.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			// These mirror the right-hand steps with the same lengths. For example, the box at x
			// -88 spans -88 to -72, matching 72 to 88 on the right.
			bb_main.func_78784_a(352, 176).func_228303_a_(-40.0F, -11.0F, 8.0F, 16.0F, 16.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(192, 352).func_228303_a_(-56.0F, -11.0F, 24.0F, 16.0F, 16.0F, 64.0F, 0.0F, false);
			bb_main.func_78784_a(128, 448).func_228303_a_(-72.0F, -11.0F, 40.0F, 16.0F, 16.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(192, 512).func_228303_a_(-88.0F, -11.0F, 56.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 448).func_228303_a_(-40.0F, -11.0F, 120.0F, 16.0F, 16.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(96, 512).func_228303_a_(-56.0F, -11.0F, 136.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			// Three cubes rise above the spine near the tail: two at z 152 with tops at y -43 and
			// -59, and one at z 136 with its top at -43.
			bb_main.func_78784_a(224, 560).func_228303_a_(-8.0F, -43.0F, 152.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(160, 560).func_228303_a_(-8.0F, -59.0F, 152.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(96, 560).func_228303_a_(-8.0F, -43.0F, 136.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(352, 0).func_228303_a_(8.0F, -11.0F, 8.0F, 16.0F, 16.0F, 160.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -11.0F, 8.0F, 16.0F, 16.0F, 160.0F, 0.0F, false);
			bb_main.func_78784_a(0, 512).func_228303_a_(8.0F, -11.0F, -24.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments go unused; only the pose, buffer, light and overlay
			// reach the part.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three angle fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing about the entity moves any part and the model looks the
		 * same every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
