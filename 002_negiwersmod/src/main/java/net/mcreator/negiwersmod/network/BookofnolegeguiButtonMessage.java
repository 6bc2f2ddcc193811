/*
 * GUI button message with a button index and a block position, encoded as four ints in a fixed
 * order. At common setup it is registered with the mod's network channel. On receipt, the action
 * is queued on the main thread for the sender. It checks that the chunk at the carried position is
 * loaded. Button 0 then opens another menu screen for a server player at that position, and the
 * position is passed both into the menu buffer and to the client.
 */
package net.mcreator.negiwersmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.world.inventory.StalpressenguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookofnolegeguiButtonMessage {
	int buttonID, x, y, z;

	public BookofnolegeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The read order matches buffer(): buttonID, x, y, z. Changing one side alone would misread
	 * every field after the change.
	 */
	public BookofnolegeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(BookofnolegeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookofnolegeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, because opening a screen and reading the world must not
		// happen on the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Set before the queued work runs, so the packet is not reported as unhandled.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Stops when the chunk at the carried position is not loaded in the sender's level.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only index 0 has an action. Any other index falls through and does nothing.
		if (buttonID == 0) {
			// Opening a screen needs a server player. A sender of any other player type is
			// ignored.
			if (entity instanceof ServerPlayer player) {
				// The menu uses the position carried in the message, not the player's own
				// position.
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.m_237113_("Stalpressengui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The new menu gets the same position in a fresh buffer, so the
						// server-side menu matches the one the client builds from the open packet.
						return new StalpressenguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
					}
				}, pos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NegiwersModMod.addNetworkMessage(BookofnolegeguiButtonMessage.class, BookofnolegeguiButtonMessage::buffer, BookofnolegeguiButtonMessage::new, BookofnolegeguiButtonMessage::handler);
	}
}
