/*
 * Bakes the mod's entity models from their layer definitions and judges them by what they draw. A
 * counting vertex consumer checks how many cubes the soul model draws. A lambda consumer samples
 * the first face of oga's right arm to check that the arm turns about its shoulder. Each test
 * calls Host.start before baking.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.negiwersmod.client.model.Modeloga_120;
import net.mcreator.negiwersmod.client.model.Modelsoul_120;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import standin.CountingVertexConsumer;
import standin.Host;

class ModelTest {
	@Test
	void aCarriedOverModelKeepsItsCubesAndDrawsThem() {
		Host.start();
		// Modelsoul in the 1.16 SoulRenderer adds 70 boxes, one of them to cube_r1 under Body.
		Modelsoul_120<Entity> soul = new Modelsoul_120<>(Host.bakeLayer(Modelsoul_120.LAYER_LOCATION));
		CountingVertexConsumer consumer = new CountingVertexConsumer();
		// Drawn with full packed light 0xF000F0, overlay 0 and white, opaque colour. Each cube
		// gives 6 faces × 4 vertices, so 70 cubes make 1680 vertices.
		soul.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
		assertEquals(70 * 6 * 4, consumer.vertices(), "four vertices for each face of each cube");
	}

	@Test
	void ogaSwingsEachArmWithTheOppositeLeg() {
		Host.start();
		Modeloga_120<Entity> oga = new Modeloga_120<>(Host.bakeLayer(Modeloga_120.LAYER_LOCATION));
		// With these arguments the right arm and the left leg go to xRot -1, the left arm and the
		// right leg to +1.
		oga.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, oga.RightArm.xRot, 1e-6);
		assertEquals(-1, oga.LeftLeg.xRot, 1e-6);
		assertEquals(1, oga.LeftArm.xRot, 1e-6);
		assertEquals(1, oga.RightLeg.xRot, 1e-6);
	}

	@Test
	void ogaTurnsEachArmAboutItsShoulder() {
		Host.start();
		Modeloga_120<Entity> oga = new Modeloga_120<>(Host.bakeLayer(Modeloga_120.LAYER_LOCATION));
		float[] resting = shoulderEnd(oga.RightArm);
		oga.m_6973_(null, 0, 1, 0, 0, 0);
		float[] swung = shoulderEnd(oga.RightArm);
		// The tolerance 2/16 is two model pixels, since a block is 16 pixels.
		assertEquals(resting[0], swung[0], 2 / 16.0F, "the upper end of the arm stays at the shoulder");
		assertEquals(resting[1], swung[1], 2 / 16.0F, "the upper end of the arm stays at the shoulder");
	}

	/**
	 * The centre (y, z) of the part's first face, the one at the upper end of an arm.
	 */
	private static float[] shoulderEnd(ModelPart arm) {
		float[] centre = new float[2];
		// A one-element array lets the lambda keep a count, as captured locals must be effectively
		// final.
		int[] drawn = {0};
		arm.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			// Only the first four vertices are the first face's. Adding a quarter of each gives
			// their mean.
			if (drawn[0]++ < 4) {
				centre[0] += y / 4;
				centre[1] += z / 4;
			}
		}, 0xF000F0, 0, 1, 1, 1, 1);
		return centre;
	}
}
