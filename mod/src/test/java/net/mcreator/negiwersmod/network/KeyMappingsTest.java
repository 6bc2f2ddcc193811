/*
 * Drives the client's key handling through Host by pressing and releasing keys by code and ticking
 * the client, then reads the messages the packet handler records as handled on the server. Each
 * test notes the count handled before it starts and looks only at later ones.
 */
package net.mcreator.negiwersmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.init.NegiwersModModKeyMappings;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import standin.Host;

class KeyMappingsTest {
	private static List<Object> sentSince(int before) {
		List<Object> handled = NegiwersModMod.PACKET_HANDLER.handledOnServer();
		// copyOf takes a snapshot, because subList is a live view of the handler's list, which
		// keeps growing as later keys send messages.
		return List.copyOf(handled.subList(before, handled.size()));
	}

	@Test
	void aKeyHeldOverSeveralTicksSendsOneMessagePerPress() {
		Host host = Host.start();
		int before = NegiwersModMod.PACKET_HANDLER.handledOnServer().size();
		// Key 82 stays down across three ticks with repeated keyDown calls, yet the count of 1
		// below shows the whole hold sends one message.
		host.keyDown(82);
		for (int tick = 0; tick < 3; tick++) {
			host.tickClient();
			host.keyDown(82);
		}
		host.keyUp(82);
		assertEquals(1, sentSince(before).size());
		host.keyDown(82);
		host.keyUp(82);
		List<Object> sent = sentSince(before);
		assertEquals(2, sent.size());
		TankfireMessage message = assertInstanceOf(TankfireMessage.class, sent.get(1));
		assertEquals(0, message.type);
	}

	@Test
	void upAndDownSendTheTimeHeldOnRelease() throws InterruptedException {
		Host host = Host.start();
		int before = NegiwersModMod.PACKET_HANDLER.handledOnServer().size();
		host.keyDown(328);
		Thread.sleep(30);
		host.keyUp(328);
		host.keyDown(322);
		host.keyUp(322);
		List<Object> sent = sentSince(before);
		// 4 = a press and a release message for each of keys 328 and 322; the press carries
		// pressedms 0, the release the milliseconds held.
		assertEquals(4, sent.size());
		GoupMessage press = assertInstanceOf(GoupMessage.class, sent.get(0));
		GoupMessage release = assertInstanceOf(GoupMessage.class, sent.get(1));
		assertEquals(0, press.type);
		assertEquals(0, press.pressedms);
		assertEquals(1, release.type);
		assertTrue(release.pressedms >= 30, "held " + release.pressedms + " ms");
		assertInstanceOf(GodownMessage.class, sent.get(2));
		assertEquals(1, assertInstanceOf(GodownMessage.class, sent.get(3)).type);
	}

	@Test
	void theClientTickTakesClicksOnlyWhileNoScreenIsOpen() {
		Host host = Host.start();
		// Assigning f_91080_ directly, not through setScreen, opens the screen without calling its
		// init.
		host.client.f_91080_ = new Screen(Component.m_237113_("")) {
		};
		host.keyDown(70);
		host.keyUp(70);
		host.tickClient();
		// m_90859_ takes one click off the count, so this assertion uses up the first click and
		// the later tick sees only the second.
		assertTrue(NegiwersModModKeyMappings.FIRESECONDARYWEAPON.m_90859_(), "a screen keeps the click");
		host.keyDown(70);
		host.keyUp(70);
		host.client.f_91080_ = null;
		host.tickClient();
		assertFalse(NegiwersModModKeyMappings.FIRESECONDARYWEAPON.m_90859_());
	}
}
