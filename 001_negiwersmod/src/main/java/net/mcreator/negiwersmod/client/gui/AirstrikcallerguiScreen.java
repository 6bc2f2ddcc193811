/*
 * Shows a fixed-size container screen for an AirstrikcallerguiMenu with one background texture, a
 * line showing the world's dark_energie value, and two buttons. The world, player and x, y, z are
 * copied from the menu when the screen is built, and every button click reuses them. Each click
 * sends an AirstrikcallerguiButtonMessage with its button id and that position to the server, and
 * also calls AirstrikcallerguiButtonMessage.handleButtonAction on this side with the same
 * arguments. Both buttons are also stored in a static map that is the menu's own map.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.AirstrikcallerguiButtonMessage;
import net.mcreator.negiwersmod.network.NegiwersModModVariables;
import net.mcreator.negiwersmod.world.inventory.AirstrikcallerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirstrikcallerguiScreen extends AbstractContainerScreen<AirstrikcallerguiMenu> {
	/**
	 * This is the same map object as AirstrikcallerguiMenu.guistate, so entries put here can be
	 * read through the menu class and outlive this screen instance; each m_7856_ run overwrites
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = AirstrikcallerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_launch;
	Button button_target;

	public AirstrikcallerguiScreen(AirstrikcallerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_280163_ as the drawn size and as the texture size, so
		// changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/airstrikcallergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ runs first, then the superclass call, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// gets that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The value is read from WorldVariables on every call and joined onto an empty string to
		// form the text, so a new value shows without reopening the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + (NegiwersModModVariables.WorldVariables.get(world).dark_energie)), 42, 20, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_launch = Button.m_253074_(Component.m_237113_("launch"), e -> {
			// The launch button sends id 0 and the Target button sends id 1; the message and the
			// local handleButtonAction call must get the same id, or the server and the client
			// receive different ids.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new AirstrikcallerguiButtonMessage(0, x, y, z));
			AirstrikcallerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 61, 55, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
		button_target = Button.m_253074_(Component.m_237113_("Target"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new AirstrikcallerguiButtonMessage(1, x, y, z));
			AirstrikcallerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 61, 55, 20).m_253136_();
		guistate.put("button:button_target", button_target);
		this.m_142416_(button_target);
	}
}
