/*
 * On each call, deals 1 point of magic damage to the given entity, or does nothing when the entity
 * is null.
 */
package net.mcreator.negiwersmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(entity.damageSources().magic(), 1);
	}
}
