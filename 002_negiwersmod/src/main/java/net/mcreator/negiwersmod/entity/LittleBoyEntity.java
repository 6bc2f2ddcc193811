package net.mcreator.negiwersmod.entity;

import net.mcreator.negiwersmod.init.NegiwersModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LittleBoyEntity extends PathfinderMob {
	public LittleBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NegiwersModModEntities.LITTLE_BOY.get(), world);
	}

	public LittleBoyEntity(EntityType<LittleBoyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(NegiwersModModEntities.LITTLE_BOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
