/*
 * Draws a 176 by 166 panel for the block at x, y, z with a fixed prompt, the world dark_energie
 * value, a value read from the player's persistent data under "spo", and one toggleparticle
 * button. The button sends id 0 with the position to the server and runs handleButtonAction
 * locally with the same values. m_7856_ stores the button in the menu's shared guistate map.
 * Unlike the two screens before it, this one does not touch f_91068_ on setup or in m_7379_.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.DarkenergieovenguiButtonMessage;
import net.mcreator.negiwersmod.network.NegiwersModModVariables;
import net.mcreator.negiwersmod.world.inventory.DarkenergieovenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkenergieovenguiScreen extends AbstractContainerScreen<DarkenergieovenguiMenu> {
	private final static HashMap<String, Object> guistate = DarkenergieovenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs. Each m_7856_ call builds a new button and overwrites its
	 * guistate entry.
	 */
	Button button_toggleparticle;

	public DarkenergieovenguiScreen(DarkenergieovenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/darkenergieovengui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves the texture's colors as they are. Blending is switched on
		// for the texture draw and off right after it, so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 176 by 166, so the whole image is drawn
		// at the panel corner at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees it.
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
		// Three labels are drawn on each call: the prompt at 47, 14, dark_energie at 77, 65, and
		// the "spo" value at -4, 65. The last starts 4 left of the x 0 that the other coordinates
		// count from. Both values are read again on every call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("insert souls here"), 47, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + NegiwersModModVariables.WorldVariables.get(world).dark_energie), 77, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("" + entity.getPersistentData().m_128471_("spo")), -4, 65, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button starts 21 left of f_97735_ and is 95 wide, so it reaches 74 past it. It sits
		// 36 below f_97736_ and is 20 high.
		button_toggleparticle = Button.m_253074_(Component.m_237113_("toggleparticle"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieovenguiButtonMessage(0, x, y, z));
			DarkenergieovenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 36, 95, 20).m_253136_();
		guistate.put("button:button_toggleparticle", button_toggleparticle);
		this.m_142416_(button_toggleparticle);
	}
}
