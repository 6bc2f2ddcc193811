/*
 * Client-side panel for the LittleBoygui menu, with a 176x166 background and a single button. The
 * constructor copies position and player from the menu. m_7856_ creates the button, which sends
 * action 0 with x, y, z to the server and then runs the same action locally. The button is also
 * stored under "button:button_detonate" in the guistate map shared statically with
 * LittleBoyguiMenu.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.LittleBoyguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.LittleBoyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LittleBoyguiScreen extends AbstractContainerScreen<LittleBoyguiMenu> {
	private final static HashMap<String, Object> guistate = LittleBoyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_detonate;

	public LittleBoyguiScreen(LittleBoyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both drawn and texture size, so the background is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/little_boygui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed via m_6915_ on the player; other keys go to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_detonate = Button
				.m_253074_(Component.m_237115_("gui.negiwers_mod.little_boygui.button_detonate"), e -> {
					// The packet is sent before the local call; both carry the same action 0 and
					// coordinates.
					NegiwersModMod.PACKET_HANDLER.sendToServer(new LittleBoyguiButtonMessage(0, x, y, z));
					LittleBoyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 102, this.f_97736_ + 60, 65, 20).m_253136_();
		guistate.put("button:button_detonate", button_detonate);
		this.m_142416_(button_detonate);
	}
}
