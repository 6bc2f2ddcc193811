/*
 * Tests the hit entity against four custom entity classes in turn, each in its own if. On a match,
 * it calls func_70106_y on the entity only when its world's func_201670_d() is false. It then
 * gives the matching item to the source entity when that entity is a player. The item grant sits
 * outside the side check, so it runs on whichever side the procedure is called.
 */
package net.mcreator.negiwersmod.procedures;

import java.util.Map;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.entity.KobaltbombeblockEntity;
import net.mcreator.negiwersmod.entity.MesserschmittBf109Entity;
import net.mcreator.negiwersmod.entity.RoketEntity;
import net.mcreator.negiwersmod.entity.TigerEntity;
import net.mcreator.negiwersmod.item.KobaltbombeitemItem;
import net.mcreator.negiwersmod.item.MesserschmitBf109Item;
import net.mcreator.negiwersmod.item.RoketitemItem;
import net.mcreator.negiwersmod.item.TigeritemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BombenentscharverLivingEntityIsHitWithItemProcedure {
	/**
	 * Removes the hit entity when it is one of the four custom types and gives its item to the
	 * player in "sourceentity". A missing "entity" key logs a warning; a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NegiwersModMod.LOGGER.warn("Failed to load dependency entity for procedure BombenentscharverLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// sourceentity is not checked first, and the instanceof tests below are false for null. If
		// it is missing, null or not a player, the grant is skipped but the entity is still
		// handled.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof KobaltbombeblockEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KobaltbombeitemItem.block);
				// The count is set to 1 explicitly. giveItemToPlayer drops whatever the inventory
				// cannot hold near the player.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		// A separate if, not an else-if, so an entity that passed the check above is still tested
		// here.
		if (entity instanceof MesserschmittBf109Entity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MesserschmitBf109Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if (entity instanceof TigerEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TigeritemItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
		if (entity instanceof RoketEntity.CustomEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RoketitemItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
