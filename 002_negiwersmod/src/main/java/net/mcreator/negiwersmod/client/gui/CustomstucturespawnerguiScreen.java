/*
 * Shows the custom structure spawner screen: a 176 by 166 textured panel with no label text and
 * four buttons stacked in one column. The constructor copies the block position and the player
 * from the menu. m_7856_ creates the buttons relative to the same f_97735_/f_97736_ origin that
 * the texture is drawn from. A click sends a CustomstucturespawnerguiButtonMessage with the button
 * index and the position to the server, then calls handleButtonAction locally with the same
 * arguments. Every button is also stored in the static guistate map shared with
 * CustomstucturespawnerguiMenu.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.CustomstucturespawnerguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.CustomstucturespawnerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomstucturespawnerguiScreen extends AbstractContainerScreen<CustomstucturespawnerguiMenu> {
	/**
	 * This holds a reference to the menu's map, so entries put here can be seen through
	 * CustomstucturespawnerguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CustomstucturespawnerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_structure_1;
	Button button_structure_2;
	Button button_structure_3;
	Button button_structure_4;

	public CustomstucturespawnerguiScreen(CustomstucturespawnerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ also passes it as the texture size to m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/customstucturespawnergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then super, then m_280072_ after every widget has been handled.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the single texture draw and is disabled again before
		// returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}


	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed before super sees it; every other key falls through to super.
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

	/**
	 * Adds no text of its own on the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button indices start at 0 while the labels count from 1: structure_1 sends index 0 and
		// structure_4 sends index 3.
		this.button_structure_1 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.customstucturespawnergui.button_structure_1"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiButtonMessage(0, x, y, z));
				 CustomstucturespawnerguiButtonMessage.handleButtonAction(entity, 0, x, y, z); }
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 25, 80, 20).m_253136_();
		guistate.put("button:button_structure_1", button_structure_1);
		this.m_142416_(button_structure_1);
		// Each following button sits 36 pixels lower at the same x 51 and width 80, at y 25, 61,
		// 97 and 133. That leaves a 16-pixel gap between the 20-pixel-tall buttons.
		this.button_structure_2 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.customstucturespawnergui.button_structure_2"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiButtonMessage(1, x, y, z));
				 CustomstucturespawnerguiButtonMessage.handleButtonAction(entity, 1, x, y, z); }
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 80, 20).m_253136_();
		guistate.put("button:button_structure_2", button_structure_2);
		this.m_142416_(button_structure_2);
		this.button_structure_3 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.customstucturespawnergui.button_structure_3"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiButtonMessage(2, x, y, z));
				 CustomstucturespawnerguiButtonMessage.handleButtonAction(entity, 2, x, y, z); }
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 97, 80, 20).m_253136_();
		guistate.put("button:button_structure_3", button_structure_3);
		this.m_142416_(button_structure_3);
		// The last button spans y 133 to 153, inside the 166-pixel panel height.
		this.button_structure_4 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.customstucturespawnergui.button_structure_4"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiButtonMessage(3, x, y, z));
				 CustomstucturespawnerguiButtonMessage.handleButtonAction(entity, 3, x, y, z); }
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 133, 80, 20).m_253136_();
		// put replaces the entry by key, so rebuilding the widgets overwrites the stored button
		// instead of adding another.
		guistate.put("button:button_structure_4", button_structure_4);
		this.m_142416_(button_structure_4);
	}
}
