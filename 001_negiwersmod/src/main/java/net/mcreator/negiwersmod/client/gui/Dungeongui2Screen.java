/*
 * Shows a 176 by 166 panel with the fixed line "Teleport to Soul Dungeon" and one Teleport button
 * for the block at x, y, z. A click sends Dungeongui2ButtonMessage with id 0 and the position to
 * the server. It also calls handleButtonAction locally with the same values. m_7856_ stores the
 * button in the menu's shared guistate map.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.Dungeongui2ButtonMessage;
import net.mcreator.negiwersmod.world.inventory.Dungeongui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dungeongui2Screen extends AbstractContainerScreen<Dungeongui2Menu> {
	private final static HashMap<String, Object> guistate = Dungeongui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set by m_7856_ and null before it runs.
	 */
	Button button_teleport;

	public Dungeongui2Screen(Dungeongui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/dungeongui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the texture draw and turned off right after, so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled; other keys go
		// to super.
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
		// Only fixed text is drawn here, at 24, 25, with no world or player values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Teleport to Soul Dungeon"), 24, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans 51 to 116 across the 176-wide panel and 70 to 90 down from f_97736_. It
		// uses id 0.
		button_teleport = Button.m_253074_(Component.m_237113_("Teleport"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new Dungeongui2ButtonMessage(0, x, y, z));
			Dungeongui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 70, 65, 20).m_253136_();
		// Each m_7856_ call overwrites the "button:button_teleport" entry in the shared map with
		// the newest button.
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
