/*
 * Client-side panel for SoulprotectorguiMenu that shows a background and two buttons, with no
 * labels. m_7856_ stacks the save and load buttons relative to the panel corner and stores both in
 * the static guistate map shared with SoulprotectorguiMenu. Each click sends a
 * SoulprotectorguiButtonMessage carrying its id (0 for save, 1 for load) and the menu's x, y, z to
 * the server, and also calls handleButtonAction locally with the same values.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.SoulprotectorguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.SoulprotectorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulprotectorguiScreen extends AbstractContainerScreen<SoulprotectorguiMenu> {
	/**
	 * This is the same map as SoulprotectorguiMenu.guistate, and it is static, so both button
	 * entries are overwritten whenever another screen of this type runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = SoulprotectorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save_inventory;
	Button button_load_inventory;

	public SoulprotectorguiScreen(SoulprotectorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// The position copied here is sent with both button messages.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 and 166 double as the drawn size and the texture size of the background in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/soulprotectorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ is called after the superclass pass, so its output sits above the two buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled just for the background, then disabled so
		// the buttons and anything after them draw without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player; returning true
		// stops the superclass from also acting on it.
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
	 * The body is empty, so this screen draws no text besides what the buttons themselves show.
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

		// Both buttons are 95 by 20 at x offset 39. The second starts 27 pixels lower (54 to 81),
		// which leaves a 7-pixel gap below the 20-pixel-high first button.
		button_save_inventory = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.soulprotectorgui.button_save_inventory"), e -> {
			// Save uses id 0 for both the packet and the local call.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SoulprotectorguiButtonMessage(0, x, y, z));
			SoulprotectorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 54, 95, 20).m_253136_();
		guistate.put("button:button_save_inventory", button_save_inventory);
		this.m_142416_(button_save_inventory);

		button_load_inventory = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.soulprotectorgui.button_load_inventory"), e -> {
			// Load uses id 1, and the packet and the local call again share the value.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SoulprotectorguiButtonMessage(1, x, y, z));
			SoulprotectorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 81, 95, 20).m_253136_();
		// The button is registered under "button:button_load_inventory" after the save button's
		// entry, then passed to m_142416_.
		guistate.put("button:button_load_inventory", button_load_inventory);
		this.m_142416_(button_load_inventory);
	}
}
