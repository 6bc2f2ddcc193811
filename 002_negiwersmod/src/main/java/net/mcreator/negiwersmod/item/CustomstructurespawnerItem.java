/*
 * Item that opens a menu screen for the player who uses it. The screen is opened only on the
 * server. An anonymous provider supplies a fixed title and builds the menu from a new buffer that
 * holds the player's current block position. NetworkHooks.openScreen sends that same position to
 * the client so both sides build the menu for one spot.
 */
package net.mcreator.negiwersmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.negiwersmod.world.inventory.CustomstucturespawnerguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CustomstructurespawnerItem extends Item {
	public CustomstructurespawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Keeps the default use result and returns it unchanged after the screen is opened, so
		// this item never reports its own success or consume result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// On the client the player is not a ServerPlayer, so only the server opens the screen and
		// the client waits for the server's open packet.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Customstructurespawner");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is read when the menu is created, so it is wherever the player
					// stands at that moment.
					return new CustomstucturespawnerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
