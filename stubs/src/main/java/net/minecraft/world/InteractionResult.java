// Stand-in for Minecraft's InteractionResult: how using something went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/**
	 * SUCCESS on the client, which swings the arm; CONSUME on the server.
	 */
	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
