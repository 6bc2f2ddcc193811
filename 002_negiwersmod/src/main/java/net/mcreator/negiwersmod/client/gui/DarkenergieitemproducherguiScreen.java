/*
 * Shows the dark energy item producer screen: a 176 by 166 textured panel, one label and seven
 * buttons. m_7856_ creates six buttons, each 135 wide, in one column, plus a smaller reset button
 * beneath them. All are placed relative to the f_97735_/f_97736_ origin that m_7286_ draws the
 * texture from. A click sends a DarkenergieitemproducherguiButtonMessage with the button's index,
 * 0 to 6, and the block position to the server, then calls handleButtonAction locally with the
 * same values. Every button is also put into the static guistate map shared with
 * DarkenergieitemproducherguiMenu.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.DarkenergieitemproducherguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.DarkenergieitemproducherguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkenergieitemproducherguiScreen extends AbstractContainerScreen<DarkenergieitemproducherguiMenu> {
	/**
	 * This is the same object as the menu's map, so entries written here are seen by every holder
	 * of DarkenergieitemproducherguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DarkenergieitemproducherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Field order matches the index order sent in messages, from 0 wood_planks to 6 reset. It does
	 * not match the top-to-bottom order on screen.
	 */
	Button button_wood_planks100energy;
	Button button_dirt50energy;
	Button button_cobblestone100energy;
	Button button_iron500energy;
	Button button_diamond1000energy;
	Button button_coal500energy;
	Button button_reset;

	public DarkenergieitemproducherguiScreen(DarkenergieitemproducherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used in m_7286_ both as the drawn size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/darkenergieitemproduchergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so m_280072_ comes after all
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on for the texture draw only and switched off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}


	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here and returns true; other keys go on to super.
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
		// The label is drawn at x 40, y 11, above the topmost button row at y 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.darkenergieitemproduchergui.label_vardark_energie"), 40, 11, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Wood planks is index 0 but second from the top at y 45; dirt, index 1, is the top row at
		// y 25.
		this.button_wood_planks100energy = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.darkenergieitemproduchergui.button_wood_planks100energy"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(0, x, y, z));
				 DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 0, x, y, z); }
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 45, 135, 20).m_253136_();
		guistate.put("button:button_wood_planks100energy", button_wood_planks100energy);
		this.m_142416_(button_wood_planks100energy);
		// Top to bottom the rows are dirt 25, wood 45, cobblestone 65, iron 85, coal 105, diamond
		// 125. So coal (index 5) sits above diamond (index 4).
		this.button_dirt50energy = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.darkenergieitemproduchergui.button_dirt50energy"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(1, x, y, z));
				 DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 1, x, y, z); }
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 25, 135, 20).m_253136_();
		guistate.put("button:button_dirt50energy", button_dirt50energy);
		this.m_142416_(button_dirt50energy);
		this.button_cobblestone100energy = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.darkenergieitemproduchergui.button_cobblestone100energy"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(2, x, y, z));
				 DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 2, x, y, z); }
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 65, 135, 20).m_253136_();
		guistate.put("button:button_cobblestone100energy", button_cobblestone100energy);
		this.m_142416_(button_cobblestone100energy);
		// Rows are 20 pixels apart and 20 pixels tall, so neighbouring buttons touch with no gap.
		// All six share x 20 and width 135, ending at x 155.
		this.button_iron500energy = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.darkenergieitemproduchergui.button_iron500energy"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(3, x, y, z));
				 DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 3, x, y, z); }
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 85, 135, 20).m_253136_();
		guistate.put("button:button_iron500energy", button_iron500energy);
		this.m_142416_(button_iron500energy);
		// Index 4, at y 125, the lowest of the six item rows.
		this.button_diamond1000energy = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.darkenergieitemproduchergui.button_diamond1000energy"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(4, x, y, z));
				 DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 4, x, y, z); }
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 125, 135, 20).m_253136_();
		guistate.put("button:button_diamond1000energy", button_diamond1000energy);
		this.m_142416_(button_diamond1000energy);
		// Index 5, though it is placed at y 105, between iron and diamond.
		this.button_coal500energy = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.darkenergieitemproduchergui.button_coal500energy"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(5, x, y, z));
				 DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 5, x, y, z); }
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 105, 135, 20).m_253136_();
		guistate.put("button:button_coal500energy", button_coal500energy);
		this.m_142416_(button_coal500energy);
		// Index 6. At x 60, y 145 and 50 by 20, it ends at y 165, one pixel inside the 166 panel
		// height.
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.darkenergieitemproduchergui.button_reset"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(6, x, y, z));
				 DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 6, x, y, z); }
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 145, 50, 20).m_253136_();
		// Running m_7856_ again replaces each entry by key instead of adding new ones, so the map
		// always holds the latest seven buttons.
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
