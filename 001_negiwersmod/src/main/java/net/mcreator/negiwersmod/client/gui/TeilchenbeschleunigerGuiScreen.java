/*
 * Client screen for the Teilchenbeschleuniger menu. It draws its texture, shows the world variable
 * dark_energie as text and offers a "Beschleunigen" button. The label is rebuilt from
 * NegiwersModModVariables.WorldVariables.get(world) on every m_280003_ call, so the shown value
 * follows the variable with no separate refresh step. The button sends a
 * TeilchenbeschleunigerGuiButtonMessage with id 0 and the menu's x, y, z to the server, then calls
 * handleButtonAction locally with the same arguments. It is also stored in the static guistate
 * map.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.NegiwersModModVariables;
import net.mcreator.negiwersmod.network.TeilchenbeschleunigerGuiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.TeilchenbeschleunigerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeilchenbeschleunigerGuiScreen extends AbstractContainerScreen<TeilchenbeschleunigerGuiMenu> {
	private final static HashMap<String, Object> guistate = TeilchenbeschleunigerGuiMenu.guistate;
	/**
	 * Taken from the menu, this is the level that m_280003_ passes to WorldVariables.get on each
	 * label draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_beschleunigen;

	public TeilchenbeschleunigerGuiScreen(TeilchenbeschleunigerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values are passed twice to m_280163_ in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/teilchenbeschleuniger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour leaves the texture unchanged. Blending stays enabled only for the
		// single m_280163_ draw.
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
			// Escape is consumed here by returning true, before super is consulted.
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
		// Concatenating with "" gives the String form of dark_energie in whatever type it has. The
		// variables are looked up again on every call, so no value is cached in the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(""+NegiwersModModVariables.WorldVariables.get(world).dark_energie), 12, 12, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offsets 79 and 56 from f_97735_ and f_97736_, as they stand when
		// m_7856_ runs.
		button_beschleunigen = Button.m_253074_(Component.m_237113_("Beschleunigen"), e -> {
			// The message carries only id 0 and the menu's x, y, z. The local call after it uses
			// the same values plus the player.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new TeilchenbeschleunigerGuiButtonMessage(0, x, y, z));
			TeilchenbeschleunigerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 56, 90, 20).m_253136_();
		// The entry in guistate under "button:button_beschleunigen" is replaced by each new
		// m_7856_ call.
		guistate.put("button:button_beschleunigen", button_beschleunigen);
		this.m_142416_(button_beschleunigen);
	}
}
