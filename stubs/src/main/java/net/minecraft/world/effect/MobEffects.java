// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SATURATION = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
