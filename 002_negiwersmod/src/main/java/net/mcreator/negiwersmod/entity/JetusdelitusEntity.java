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

public class JetusdelitusEntity extends PathfinderMob {
	public JetusdelitusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NegiwersModModEntities.JETUSDELITUS.get(), world);
	}

	public JetusdelitusEntity(EntityType<JetusdelitusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(NegiwersModModEntities.JETUSDELITUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
