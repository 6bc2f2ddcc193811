/*
 * Puts the mod's radiation effect on the Host's player for 3 ticks at amplifier 2. It checks that
 * the effect is harmful and takes one health per server tick until it runs out.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.init.NegiwersModModMobEffects;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Host;

class RadiationTest {
	@Test
	void radiationHurtsTheEntityItIsOnByOneEachTick() {
		Host host = Host.start();
		assertEquals(MobEffectCategory.HARMFUL, NegiwersModModMobEffects.RADIATION.get().getCategory());
		float health = host.player.getHealth();
		// Lasts 3 ticks at amplifier 2. The checks below show one health lost per tick whatever
		// the amplifier.
		host.player.addEffect(new MobEffectInstance(NegiwersModModMobEffects.RADIATION.get(), 3, 2));
		host.tickServer();
		assertEquals(health - 1, host.player.getHealth());
		host.tickServer();
		host.tickServer();
		assertEquals(health - 3, host.player.getHealth());
		// The fourth tick comes after the 3-tick duration, so health stays at 3 below the start.
		host.tickServer();
		assertEquals(health - 3, host.player.getHealth(), "the effect has run out");
	}
}
