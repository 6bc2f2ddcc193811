// Stand-in for Minecraft's IronGolem: a strong pathfinding mob with 100 health.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Sets only health; the game also sets speed, knockback resistance and attack damage.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100.0D);
	}
}
