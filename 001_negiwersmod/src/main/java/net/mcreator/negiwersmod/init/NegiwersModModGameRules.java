/*
 * Declares one boolean game rule, koblatbombeboom, in the PLAYER category, with true as its
 * default.
 */
package net.mcreator.negiwersmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NegiwersModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> KOBLATBOMBEBOOM = GameRules.m_46189_("koblatbombeboom", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
