/*
 * Steps a player's submarine speed down by one level. The player's "uboot" score, read from the
 * world scoreboard, picks the branch: 2 becomes 1, 3 becomes 2 and 4 becomes 3. Any other value
 * changes nothing, including the 0 that comes back for a non-player or a missing objective. Each
 * branch writes the lower value back to "uboot", sends the player "speed:N" and sets the
 * ubootspeed score of the nearest negiwers_mod:uboot entity to N. The "ubootspeed" objective is
 * added by command before any branch runs, so the later set command has an objective to write to.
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
public class UbootspeeddownOnKeyPressedProcedure extends NegiwersModModElements.ModElement {

	public UbootspeeddownOnKeyPressedProcedure(NegiwersModModElements instance) {
		super(instance, 271);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null value returns early either way. The warning is logged only when the key is
		// absent, so a key that is present with a null value returns without a message.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency entity for procedure UbootspeeddownOnKeyPressed!");

			return;

		}

		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		Entity _ent = entity;

		// Runs only when the world is not remote and a server is available, at permission level 4.
		// The add runs on every key press, so after the first press the objective already exists.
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
		}.getScore("uboot") == 2) {

			// The lowered value is written before the message and the entity command. For example,
			// a score of 2 becomes 1 here.
			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();

				ScoreObjective _so = _sc.func_96518_b("uboot");

				if (_so == null)
					_so = _sc.func_199868_a("uboot", ScoreCriteria.field_96641_b, new StringTextComponent("uboot"),

							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				_scr.func_96647_c(1);
			}

			// The status message is sent only outside a remote world, so the player gets it once
			// per press.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {

				((PlayerEntity) entity).func_146105_b(new StringTextComponent("speed:1"), (true));

			}

			Entity _ent3 = entity;

			// The selector matches at most one entity: the nearest negiwers_mod:uboot within 7
			// blocks of the command source. If none is in range, the player's uboot score has
			// still dropped.
			if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
				_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
						"scoreboard players set @e[limit=1,sort=nearest,distance=..7,type=negiwers_mod:uboot] ubootspeed 1"

				);
			}

		} else if (new Object() {
			// The score is read again, and this read happens only when the first read was not 2.
			// Because the branches are else-if, a press lowers the speed by exactly one step.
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

			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();

				ScoreObjective _so = _sc.func_96518_b("uboot");

				if (_so == null)
					_so = _sc.func_199868_a("uboot", ScoreCriteria.field_96641_b, new StringTextComponent("uboot"),

							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// A score of 3 is lowered to 2, matching the "speed:2" message and the entity
				// command below.
				_scr.func_96647_c(2);
			}

			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {

				((PlayerEntity) entity).func_146105_b(new StringTextComponent("speed:2"), (true));

			}

			Entity _ent3 = entity;

			if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
				_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
						"scoreboard players set @e[limit=1,sort=nearest,distance=..7,type=negiwers_mod:uboot] ubootspeed 2"

				);
			}

		} else if (new Object() {
			// This is the last check, so a score of 1 (the lowest level) or any value above 4
			// falls through with no change.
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
		}.getScore("uboot") == 4) {

			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();

				ScoreObjective _so = _sc.func_96518_b("uboot");

				if (_so == null)
					_so = _sc.func_199868_a("uboot", ScoreCriteria.field_96641_b, new StringTextComponent("uboot"),

							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				_scr.func_96647_c(3);
			}

			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {

				((PlayerEntity) entity).func_146105_b(new StringTextComponent("speed:3"), (true));

			}

			Entity _ent3 = entity;

			if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
				// This sets the entity's ubootspeed to 3, the value just written to the player's
				// uboot score.
				_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
						"scoreboard players set @e[limit=1,sort=nearest,distance=..7,type=negiwers_mod:uboot] ubootspeed 3"

				);
			}

		}

	}

}
