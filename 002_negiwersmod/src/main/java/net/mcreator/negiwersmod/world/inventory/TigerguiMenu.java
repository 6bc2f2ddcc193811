/*
 * Menu without item slots storing the opening player, their level and, when given, a block
 * position split into x, y and z. Quick-move yields empty, and distance never closes it.
 */
package net.mcreator.negiwersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.negiwersmod.init.NegiwersModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TigerguiMenu extends AbstractContainerMenu {
	/**
	 * Static map shared by all instances of this class rather than one per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TigerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NegiwersModModMenus.TIGERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// A null buffer leaves the position at 0, 0, 0; otherwise a BlockPos is read first.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.m_123342_();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
