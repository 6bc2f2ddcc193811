/*
 * Bootstraps the mod and owns its single network channel. When Forge builds the class named by
 * @Mod, the constructor puts the instance on the Forge event bus and hands the mod event bus to
 * each init class's REGISTRY. Other code adds packet types through addNetworkMessage, which takes
 * message IDs in call order from the shared counter messageID.
 */
package net.mcreator.negiwersmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.negiwersmod.init.NegiwersModModBlockEntities;
import net.mcreator.negiwersmod.init.NegiwersModModBlocks;
import net.mcreator.negiwersmod.init.NegiwersModModEnchantments;
import net.mcreator.negiwersmod.init.NegiwersModModEntities;
import net.mcreator.negiwersmod.init.NegiwersModModItems;
import net.mcreator.negiwersmod.init.NegiwersModModMenus;
import net.mcreator.negiwersmod.init.NegiwersModModMobEffects;
import net.mcreator.negiwersmod.init.NegiwersModModParticleTypes;
import net.mcreator.negiwersmod.init.NegiwersModModSounds;
import net.mcreator.negiwersmod.init.NegiwersModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("negiwers_mod")
public class NegiwersModMod {
	public static final Logger LOGGER = LogManager.getLogger(NegiwersModMod.class);
	public static final String MODID = "negiwers_mod";

	/**
	 * Runs once while Forge loads the mod. Each REGISTRY gets the mod event bus here, at
	 * construction time, in the order written.
	 */
	public NegiwersModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NegiwersModModSounds.REGISTRY.register(bus);
		NegiwersModModBlocks.REGISTRY.register(bus);
		NegiwersModModBlockEntities.REGISTRY.register(bus);
		NegiwersModModItems.REGISTRY.register(bus);
		NegiwersModModEntities.REGISTRY.register(bus);
		NegiwersModModEnchantments.REGISTRY.register(bus);
		NegiwersModModTabs.REGISTRY.register(bus);
		NegiwersModModMenus.REGISTRY.register(bus);
		NegiwersModModMobEffects.REGISTRY.register(bus);
		NegiwersModModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with exactly "1", so a client or
	 * server that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up after each registration, so the first call gets ID 0, the second ID
		// 1, and so on. Client and server must register the same messages in the same order for
		// the IDs to line up.
		messageID++;
	}
}
