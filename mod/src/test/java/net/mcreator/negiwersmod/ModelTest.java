package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.negiwersmod.client.model.Modeloga_120;
import net.mcreator.negiwersmod.client.model.Modelsoul_120;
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
		soul.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
		assertEquals(70 * 6 * 4, consumer.vertices(), "four vertices for each face of each cube");
	}

	@Test
	void ogaSwingsEachArmWithTheOppositeLeg() {
		Host.start();
		Modeloga_120<Entity> oga = new Modeloga_120<>(Host.bakeLayer(Modeloga_120.LAYER_LOCATION));
		oga.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, oga.RightArm.xRot, 1e-6);
		assertEquals(-1, oga.LeftLeg.xRot, 1e-6);
		assertEquals(1, oga.LeftArm.xRot, 1e-6);
		assertEquals(1, oga.RightLeg.xRot, 1e-6);
	}
}
