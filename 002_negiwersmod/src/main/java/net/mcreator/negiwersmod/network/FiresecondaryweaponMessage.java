/*
 * Sends a press, given as type and pressedms, over the network and runs pressAction on the game
 * thread for the player who sent it. pressAction returns early when the chunk at the player's
 * block position is not loaded, and registerMessage hands the codec and handler to
 * NegiwersModMod.addNetworkMessage.
 */
package net.mcreator.negiwersmod.network;

import java.util.function.Supplier;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiresecondaryweaponMessage {
	/**
	 * type is written before pressedms, and the decoder must read them in that order.
	 */
	int type, pressedms;

	public FiresecondaryweaponMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor; it reads 8 bytes, type and then pressedms.
	 */
	public FiresecondaryweaponMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FiresecondaryweaponMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FiresecondaryweaponMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread, because the handler itself is called from the network
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// entity.blockPosition() gives the block the player stands in, and its chunk must be
		// loaded for the call to continue.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NegiwersModMod.addNetworkMessage(FiresecondaryweaponMessage.class, FiresecondaryweaponMessage::buffer, FiresecondaryweaponMessage::new, FiresecondaryweaponMessage::handler);
	}
}
