/*
 * Checks the mod's entity types in a fresh Host world. Spawned mobs get the health their
 * attributes give and join the level. Natural spawn rules depend on the difficulty and on a block
 * to stand on. A projectile built from a shooter keeps that shooter as owner and carries its item.
 * Each test calls Host.start itself, so no blocks, difficulty or entities carry from one test to
 * the next.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.entity.MiniirontitanEntity;
import net.mcreator.negiwersmod.entity.Mg42ProjectileEntity;
import net.mcreator.negiwersmod.init.NegiwersModModEntities;
import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class EntitiesTest {
	/**
	 * Mobs are stood one block above this position, on whatever block the test puts here.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 63, 3);

	/**
	 * Asks the registered spawn placement whether the type may spawn naturally at pos, using the
	 * level's own random. The answer covers both the placement check (ground below) and the type's
	 * spawn predicate (difficulty for monsters).
	 */
	private static boolean maySpawn(Host host, EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(type, host.level, MobSpawnType.NATURAL, pos, host.level.getRandom());
	}

	@Test
	void aLivingTypeSpawnsWithTheHealthItsAttributesGive() {
		Host host = Host.start();
		// Spawning with SPAWN_EGG returns the entity already added to the level, so its health and
		// presence can be read straight away.
		MiniirontitanEntity golem = NegiwersModModEntities.MINIIRONTITAN.get().spawn(host.level, GROUND.above(), MobSpawnType.SPAWN_EGG);
		assertEquals(100, golem.getHealth());
		List<Entity> inLevel = new ArrayList<>();
		// getAllEntities is only iterable, so it is copied into a list to allow contains.
		host.level.getAllEntities().forEach(inLevel::add);
		assertTrue(inLevel.contains(golem));
		assertEquals(20, NegiwersModModEntities.GOBLIN.get().spawn(host.level, GROUND.above(), MobSpawnType.SPAWN_EGG).getHealth());
	}

	@Test
	void monstersMayNotSpawnOnPeacefulWhereCreaturesMayAndBothNeedGround() {
		Host host = Host.start();
		// Puts the block's default state at GROUND with flag 3 (block update plus send to
		// clients), so onGround has something under it; without it every check below would fail
		// for lack of ground.
		host.level.setBlock(GROUND, Blocks.f_50134_.m_49966_(), 3);
		BlockPos onGround = GROUND.above();
		host.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(maySpawn(host, NegiwersModModEntities.GOBLIN.get(), onGround));
		// On peaceful, both the goblin and the golem are refused while the tiger still passes, so
		// the refusal comes from the monster category and not from the ground.
		assertFalse(maySpawn(host, NegiwersModModEntities.MINIIRONTITAN.get(), onGround), "the golem counts as a monster");
		assertTrue(maySpawn(host, NegiwersModModEntities.TIGER.get(), onGround));

		host.setDifficulty(Difficulty.EASY);
		assertTrue(maySpawn(host, NegiwersModModEntities.GOBLIN.get(), onGround));
		// One block higher there is only air below, and both the monster and the creature fail
		// even on easy, so the ground check holds apart from difficulty.
		assertFalse(maySpawn(host, NegiwersModModEntities.GOBLIN.get(), onGround.above()), "nothing to stand on");
		assertFalse(maySpawn(host, NegiwersModModEntities.TIGER.get(), onGround.above()));
	}

	@Test
	void aProjectileMadeByItsShooterCarriesItsItemAndOwner() {
		Host host = Host.start();
		// Built through the constructor that takes a shooter, not spawned, so the owner and item
		// come from that constructor alone.
		Mg42ProjectileEntity bullet = new Mg42ProjectileEntity(NegiwersModModEntities.MG_42_PROJECTILE.get(), host.player, host.level);
		assertSame(NegiwersModModItems.MG_42.get(), bullet.getItem().getItem());
		assertSame(host.player, bullet.getOwner());
	}
}
