/*
 * A harmful status effect whose tick hook passes the affected entity, together with its m_9236_()
 * value, to RadiationOnPotionActiveTickProcedure.
 */
package net.mcreator.negiwersmod.potion;

import net.mcreator.negiwersmod.procedures.RadiationOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -12759552);
	}

	@Override
	public String m_19481_() {
		return "effect.negiwers_mod.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnPotionActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the answer never depends on either.
		return true;
	}
}
