/*
 * Client screen for the Tigergui menu. It draws the tigergui texture, the labels "Amunition" and
 * "Fuel", and a "Toggle engine" button. Clicking the button sends a TigerguiButtonMessage with id
 * 0 and the menu's x, y, z to the server, then calls TigerguiButtonMessage.handleButtonAction on
 * the client with the same arguments. The button is also stored in the menu's static guistate map
 * under "button:button_toggle_engine".
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.TigerguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.TigerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TigerguiScreen extends AbstractContainerScreen<TigerguiMenu> {
	/**
	 * This field refers to TigerguiMenu.guistate itself, so every screen instance reads and writes
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = TigerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_toggle_engine;

	public TigerguiScreen(TigerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values are later given twice to m_280163_ when the panel is drawn.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/tigergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, and m_280072_ runs after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier 1, 1, 1, 1 keeps the texture's own colours. Blending is turned off
		// again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops super from handling Escape as well.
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
		// Both labels use the same colour value, and their coordinates are not offset by f_97735_
		// or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Amunition"), 19, 3, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Fuel"), 121, 2, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is positioned from f_97735_ and f_97736_ as they are when m_7856_ runs.
		// m_253136_ finishes the builder chain.
		button_toggle_engine = Button.m_253074_(Component.m_237113_("Toggle engine"), e -> {
			// The server gets only id 0 and the menu's x, y, z; the next line runs the same action
			// on the client.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new TigerguiButtonMessage(0, x, y, z));
			TigerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 64, 85, 20).m_253136_();
		// The same Button object is stored in guistate and then added to the screen.
		guistate.put("button:button_toggle_engine", button_toggle_engine);
		this.m_142416_(button_toggle_engine);
	}
}
