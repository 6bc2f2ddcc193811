/*
 * Client-side panel for the Megalasercontrolblockgui menu, showing a 176x166 background, one
 * translated label and two buttons. Both buttons send MegalasercontrolblockguiButtonMessage with
 * the same x, y, z and differ only in the action number: 0 for button_demonstrate_laser and 1 for
 * button_shoot_laser. Each press goes to the server through PACKET_HANDLER and is also handled
 * locally through handleButtonAction. Both buttons are stored in the guistate map shared
 * statically with MegalasercontrolblockguiMenu, each under its own key.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.MegalasercontrolblockguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.MegalasercontrolblockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegalasercontrolblockguiScreen extends AbstractContainerScreen<MegalasercontrolblockguiMenu> {
	/**
	 * Static and shared with the menu class, so reopening the screen replaces both button entries.
	 */
	private final static HashMap<String, Object> guistate = MegalasercontrolblockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_demonstrate_laser;
	Button button_shoot_laser;

	public MegalasercontrolblockguiScreen(MegalasercontrolblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both drawn and texture size, so the background is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/megalasercontrolblockgui.png");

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
		// The single label sits at (38, 11) in colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.megalasercontrolblockgui.label_vardark_energie"), 38, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_demonstrate_laser = Button
				.m_253074_(Component.m_237115_("gui.negiwers_mod.megalasercontrolblockgui.button_demonstrate_laser"), e -> {
					// Action 0: the server is told first, then the handler runs locally.
					NegiwersModMod.PACKET_HANDLER.sendToServer(new MegalasercontrolblockguiButtonMessage(0, x, y, z));
					MegalasercontrolblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 31, this.f_97736_ + 36, 110, 20).m_253136_();
		guistate.put("button:button_demonstrate_laser", button_demonstrate_laser);
		this.m_142416_(button_demonstrate_laser);
		button_shoot_laser = Button
				.m_253074_(Component.m_237115_("gui.negiwers_mod.megalasercontrolblockgui.button_shoot_laser"), e -> {
					// The action number 1 is the only value that sets this press apart from the
					// first button's message.
					NegiwersModMod.PACKET_HANDLER.sendToServer(new MegalasercontrolblockguiButtonMessage(1, x, y, z));
					MegalasercontrolblockguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				})
				.m_252987_(this.f_97735_ + 46, this.f_97736_ + 60, 80, 20).m_253136_();
		guistate.put("button:button_shoot_laser", button_shoot_laser);
		this.m_142416_(button_shoot_laser);
	}
}
