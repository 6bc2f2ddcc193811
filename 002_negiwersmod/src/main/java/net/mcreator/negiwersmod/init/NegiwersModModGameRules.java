/*
 * Declares three boolean game rule keys, each with a name and a rules category, created when the
 * class is initialised and read elsewhere through these static fields.
 */
package net.mcreator.negiwersmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NegiwersModModGameRules {
	/**
	 * The boolean literal passed in sets the rule's starting value: true here, false for the two
	 * shockwave rules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KOBLATBOMBEBOOM = GameRules.m_46189_("koblatbombeboom", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOSCHOCKWAVESWITHBLOCKS = GameRules.m_46189_("doschockwaveswithblocks", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOSCHOCKWAVES = GameRules.m_46189_("doschockwaves", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
}
