/*
 * Defines seven client-only key mappings, each overriding the method that receives the key's new
 * state so that it sends a message to the server and also runs that message's pressAction locally
 * with the client player. Each mapping keeps its own isDownOld flag, so only a change of state
 * acts. GOUP and GODOWN act on both edges: press sends code 0, and release sends code 1 with the
 * held time in milliseconds. The other five act only on press. registerKeyMappings adds all seven
 * on the mod bus, and the nested listener makes one call on each of them every client tick while a
 * field of the Minecraft instance is null.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.ExitubootMessage;
import net.mcreator.negiwersmod.network.FiresecondaryweaponMessage;
import net.mcreator.negiwersmod.network.GodownMessage;
import net.mcreator.negiwersmod.network.GoupMessage;
import net.mcreator.negiwersmod.network.TankfireMessage;
import net.mcreator.negiwersmod.network.UbootspeeddownMessage;
import net.mcreator.negiwersmod.network.UbootspeedupMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NegiwersModModKeyMappings {
	/**
	 * Press sends (0, 0) and stores the press time in GOUP_LASTPRESS; release sends (1, dt).
	 * Holding the key for 1.5 s gives dt = 1500, so both the server and the local pressAction
	 * receive (1, 1500).
	 */
	public static final KeyMapping GOUP = new KeyMapping("key.negiwers_mod.goup", 328, "key.categories.negiwers_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld filters out repeated calls with an unchanged state, so a
			// key reported down twice in a row fires only once.
			if (this.isDownOld != isDown && isDown) {
				NegiwersModMod.PACKET_HANDLER.sendToServer(new GoupMessage(0, 0));
				GoupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GOUP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GOUP_LASTPRESS);
				NegiwersModMod.PACKET_HANDLER.sendToServer(new GoupMessage(1, dt));
				GoupMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state; setting it
			// before the checks would make every transition look unchanged and nothing would fire.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GODOWN = new KeyMapping("key.negiwers_mod.godown", 322, "key.categories.negiwers_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NegiwersModMod.PACKET_HANDLER.sendToServer(new GodownMessage(0, 0));
				GodownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GODOWN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GODOWN_LASTPRESS);
				NegiwersModMod.PACKET_HANDLER.sendToServer(new GodownMessage(1, dt));
				GodownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Only the press edge acts here; a release only updates isDownOld, so the next press fires
	 * again but nothing is sent on release.
	 */
	public static final KeyMapping TANKFIRE = new KeyMapping("key.negiwers_mod.tankfire", 82, "key.categories.negiwers_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NegiwersModMod.PACKET_HANDLER.sendToServer(new TankfireMessage(0, 0));
				TankfireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping EXITUBOOT = new KeyMapping("key.negiwers_mod.exituboot", 71, "key.categories.negiwers_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NegiwersModMod.PACKET_HANDLER.sendToServer(new ExitubootMessage(0, 0));
				ExitubootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping UBOOTSPEEDUP = new KeyMapping("key.negiwers_mod.ubootspeedup", 265, "key.categories.negiwers_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NegiwersModMod.PACKET_HANDLER.sendToServer(new UbootspeedupMessage(0, 0));
				UbootspeedupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping UBOOTSPEEDDOWN = new KeyMapping("key.negiwers_mod.ubootspeeddown", 264, "key.categories.negiwers_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NegiwersModMod.PACKET_HANDLER.sendToServer(new UbootspeeddownMessage(0, 0));
				UbootspeeddownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRESECONDARYWEAPON = new KeyMapping("key.negiwers_mod.firesecondaryweapon", 70, "key.categories.negiwers_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NegiwersModMod.PACKET_HANDLER.sendToServer(new FiresecondaryweaponMessage(0, 0));
				FiresecondaryweaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Adds all seven mappings during RegisterKeyMappingsEvent, which is posted on the mod bus;
	 * that is why the outer class subscribes with Bus.MOD and Dist.CLIENT.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GOUP);
		event.register(GODOWN);
		event.register(TANKFIRE);
		event.register(EXITUBOOT);
		event.register(UBOOTSPEEDUP);
		event.register(UBOOTSPEEDDOWN);
		event.register(FIRESECONDARYWEAPON);
	}

	/**
	 * Subscribed on the default event bus rather than the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls run only while this field is null; while it holds a value, no mapping is
			// touched that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GOUP.m_90859_();
				GODOWN.m_90859_();
				TANKFIRE.m_90859_();
				EXITUBOOT.m_90859_();
				UBOOTSPEEDUP.m_90859_();
				UBOOTSPEEDDOWN.m_90859_();
				FIRESECONDARYWEAPON.m_90859_();
			}
		}
	}

	/**
	 * Shared by the GOUP press and release branches: it is written on press and read on release.
	 * Because isDownOld starts false, the release branch can only run after a press, so it never
	 * subtracts the initial 0.
	 */
	private static long GOUP_LASTPRESS = 0;
	private static long GODOWN_LASTPRESS = 0;
}
