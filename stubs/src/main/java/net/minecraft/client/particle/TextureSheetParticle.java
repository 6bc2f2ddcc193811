// Stand-in for Minecraft's TextureSheetParticle: a square particle that shows a sprite picked from its type's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet;
	}
}
