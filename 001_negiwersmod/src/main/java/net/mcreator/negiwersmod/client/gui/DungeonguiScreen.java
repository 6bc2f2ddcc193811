/*
 * A container screen for DungeonguiMenu that copies the menu's world, x, y, z position and player
 * in the constructor. m_7286_ stretches one texture over the panel, m_280003_ writes a fixed line
 * of text, and m_7856_ adds the one button this screen has. Pressing that button sends a
 * DungeonguiButtonMessage with action 0 and the copied position to the server, and it also runs
 * DungeonguiButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.DungeonguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.DungeonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonguiScreen extends AbstractContainerScreen<DungeonguiMenu> {
	/**
	 * Static and taken from DungeonguiMenu, so the menu and every instance of this screen share
	 * one map, and each m_7856_ call overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = DungeonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport;

	public DungeonguiScreen(DungeonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back, passing each one twice to m_280163_, so changing
		// them changes the drawn panel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/dungeongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws the container and m_280072_ runs after it, so whatever
		// m_280072_ draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is switched on only around the
		// texture draw and switched off right after it.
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
		// The label position 24, 25 is given without f_97735_ or f_97736_, while the button in
		// m_7856_ adds both of them to its position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Teleport to Oga Dungeon"), 24, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_teleport = Button.m_253074_(Component.m_237113_("Teleport"), e -> {
			// Both calls use the same action id 0 and the x, y, z copied in the constructor, so
			// the action code runs locally as well as through the packet.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DungeonguiButtonMessage(0, x, y, z));
			DungeonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 70, 65, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
