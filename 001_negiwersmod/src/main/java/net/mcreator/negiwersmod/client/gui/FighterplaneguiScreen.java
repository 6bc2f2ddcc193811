/*
 * A container screen for FighterplaneguiMenu that copies the menu's world, position and player and
 * draws a single texture as its panel. m_280003_ writes three fixed labels in a row. m_7856_
 * builds one "Start engine" button, which sends FighterplaneguiButtonMessage action 0 with the
 * position to the server and also calls handleButtonAction locally. The button is stored in the
 * static guistate map shared with FighterplaneguiMenu.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.FighterplaneguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.FighterplaneguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FighterplaneguiScreen extends AbstractContainerScreen<FighterplaneguiMenu> {
	/**
	 * Shared through the static field of FighterplaneguiMenu, so a later m_7856_ replaces the
	 * button stored by an earlier one under the same key.
	 */
	private final static HashMap<String, Object> guistate = FighterplaneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_engine;

	public FighterplaneguiScreen(FighterplaneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are what m_7286_ passes to m_280163_ for the drawn texture, so they must
		// match the layout of the labels and the button.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/fighterplanegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing in this order places anything drawn by m_280072_ over the container drawn by
		// super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for this one texture draw and disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
				guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The three labels share y 12 and the same colour value, and are spaced at x 31, 78 and
		// 136.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Fuel"), 31, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Bullets"), 78, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Bombs"), 136, 12, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_start_engine = Button.m_253074_(Component.m_237113_("Start engine"), e -> {
			// The packet and the local call both carry action 0 and the stored x, y, z, so the
			// action code runs on the client too.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new FighterplaneguiButtonMessage(0, x, y, z));
			FighterplaneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 60, 85, 20).m_253136_();
		guistate.put("button:button_start_engine", button_start_engine);
		this.m_142416_(button_start_engine);
	}
}
