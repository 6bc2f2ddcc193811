/*
 * Item that spawns a rocket entity against the clicked block face, in the same way a spawn egg
 * does.
 */
package net.mcreator.negiwersmod.item;

import net.mcreator.negiwersmod.init.NegiwersModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RoketitemItem extends Item {
	public RoketitemItem() {
		super(new Item.Properties());
	}

	/**
	 * Places the entity in front of the clicked face, using up one item.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			// One step out from the clicked face. For example, a click on the west face of (3, 64,
			// 3) gives (2, 64, 3).
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			// The item is used up only when spawn yields an entity.
			if (NegiwersModModEntities.ROKET.get().spawn(level, pos, MobSpawnType.SPAWN_EGG) != null)
				context.getItemInHand().shrink(1);
		}
		// The client returns success without spawning anything.
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide);
	}
}
