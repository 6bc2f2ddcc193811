/*
 * Shows a fixed-size container screen for a BomberguiMenu with one background texture, two fixed
 * labels and a single button with id 0. Clicking the button sends a BomberguiButtonMessage with id
 * 0 and the menu's x, y, z to the server, and also calls BomberguiButtonMessage.handleButtonAction
 * on this side with the same values. The button is recorded in guistate, which is the same static
 * map object as BomberguiMenu.guistate.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.BomberguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.BomberguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BomberguiScreen extends AbstractContainerScreen<BomberguiMenu> {
	private final static HashMap<String, Object> guistate = BomberguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_toggle_engine;

	public BomberguiScreen(BomberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the drawn region and as the texture size,
		// so the whole image is drawn once with no scaling of a sub-region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/bombergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at f_97735_, f_97736_ from texture offset 0, 0; blend is turned on
		// just before this draw and off just after it, so only this draw uses it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ on f_96541_.f_91074_ and returns true without passing the key on;
		// other keys go to the superclass.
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
		// Both labels are fixed strings at fixed coordinates with the same color value; neither
		// depends on menu or world state.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Fuel"), 24, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Bombs"), 99, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_toggle_engine = Button.m_253074_(Component.m_237113_("Toggle engine"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new BomberguiButtonMessage(0, x, y, z));
			BomberguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 58, 90, 20).m_253136_();
		guistate.put("button:button_toggle_engine", button_toggle_engine);
		this.m_142416_(button_toggle_engine);
	}
}
