/*
 * Steps a player's submarine speed up by one level. The player's "uboot" score selects the branch:
 * 1 becomes 2, 2 becomes 3 and 3 becomes 4. A value of 4, 0 (returned for a non-player or a
 * missing objective) or anything else changes nothing. Unlike the step-down procedure, each branch
 * first sends "speed:N" and sets the ubootspeed of the nearest negiwers_mod:uboot entity within 7
 * blocks, and only then writes N to the player's "uboot" score. The "ubootspeed" objective is
 * added by command before the branches so the set command has a target.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

@NegiwersModModElements.ModElement.Tag
public class UbootspeedupOnKeyPressedProcedure extends NegiwersModModElements.ModElement {

	public UbootspeedupOnKeyPressedProcedure(NegiwersModModElements instance) {
		super(instance, 269);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Returns when "entity" is null, but warns only if the key is missing entirely.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency entity for procedure UbootspeedupOnKeyPressed!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		Entity _ent = entity;

		// Runs only when the world is not remote and a server is available, at permission level 4.
		// On later presses the objective already exists, so the add creates nothing new.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

					_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard objectives add ubootspeed dummy"

			);
		}

		// reads the player's score for the given objective, 0 if missing
		if (new Object() {
			public int getScore(String score) {
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("uboot") == 1) {

			// For a score of 1 this sends "speed:2", the value this branch is moving to.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {

				((PlayerEntity) entity).func_146105_b(new StringTextComponent("speed:2"), (true));

			}

			Entity _ent2 = entity;

			// Only the single nearest negiwers_mod:uboot within 7 blocks of the player is updated.
			// If none is in range, the player's score below still rises.
			if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
				_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
						"scoreboard players set @e[limit=1,sort=nearest,distance=..7,type=negiwers_mod:uboot] ubootspeed 2"

				);
			}

			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();

				ScoreObjective _so = _sc.func_96518_b("uboot");

				if (_so == null)
					_so = _sc.func_199868_a("uboot", ScoreCriteria.field_96641_b, new StringTextComponent("uboot"),

							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// The player's score is written last, so the next press reads 2 and takes the next
				// branch.
				_scr.func_96647_c(2);
			}

		} else if (new Object() {
			// The score is read again, and this read happens only when it was not 1. The else-if
			// chain allows one step per press.
			public int getScore(String score) {
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("uboot") == 2) {

			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {

				((PlayerEntity) entity).func_146105_b(new StringTextComponent("speed:3"), (true));

			}

			Entity _ent2 = entity;

			if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
				_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
						"scoreboard players set @e[limit=1,sort=nearest,distance=..7,type=negiwers_mod:uboot] ubootspeed 3"

				);
			}

			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();

				ScoreObjective _so = _sc.func_96518_b("uboot");

				if (_so == null)
					_so = _sc.func_199868_a("uboot", ScoreCriteria.field_96641_b, new StringTextComponent("uboot"),

							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// A score of 2 becomes 3 here, matching the "speed:3" message and the entity
				// command above.
				_scr.func_96647_c(3);
			}

		} else if (new Object() {
			// This is the top branch. A score of 4 matches no check and stays at 4.
			public int getScore(String score) {
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("uboot") == 3) {

			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {

				((PlayerEntity) entity).func_146105_b(new StringTextComponent("speed:4"), (true));

			}

			Entity _ent2 = entity;

			if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
				// This sets the nearest uboot entity's ubootspeed to 4, the highest value this
				// procedure writes.
				_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
						"scoreboard players set @e[limit=1,sort=nearest,distance=..7,type=negiwers_mod:uboot] ubootspeed 4"

				);
			}

			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();

				ScoreObjective _so = _sc.func_96518_b("uboot");

				if (_so == null)
					_so = _sc.func_199868_a("uboot", ScoreCriteria.field_96641_b, new StringTextComponent("uboot"),

							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// The player's uboot score becomes 4, so further presses make no change.
				_scr.func_96647_c(4);
			}

		}

	}

}
