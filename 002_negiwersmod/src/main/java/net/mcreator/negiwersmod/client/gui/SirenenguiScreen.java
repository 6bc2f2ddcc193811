/*
 * Client-side panel for SirenenguiMenu that draws a background, one label and six buttons. Each
 * button sends a SirenenguiButtonMessage to the server with its own numeric id and the menu's x,
 * y, z, and also calls handleButtonAction locally with the same id. m_7856_ lays the buttons out
 * relative to the panel corner and registers each in the static guistate map shared with
 * SirenenguiMenu. Ids follow creation order: sound_1 to sound_4 get 0 to 3, play_the_sound gets 4
 * and sound_5 gets 5. For the first four, the id is therefore one less than the number in the
 * name.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.SirenenguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.SirenenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SirenenguiScreen extends AbstractContainerScreen<SirenenguiMenu> {
	/**
	 * Shared with SirenenguiMenu.guistate and static, so the entries always point at the most
	 * recently built screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = SirenenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sound_1;
	Button button_sound_2;
	Button button_sound_3;
	Button button_sound_4;
	Button button_play_the_sound;
	Button button_sound_5;

	public SirenenguiScreen(SirenenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The position copied here is the one every button message carries.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are reused as the drawn size and the texture size of the background in
		// m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/sirenengui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The order is m_280273_, then the superclass, then m_280072_, so m_280072_ output sits
		// above the buttons.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for the background draw and disabled right after, so it does not
		// leak into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which keeps the
		// superclass from handling it.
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
		// The single label at (71, 17) uses the colour value -16777216, whereas the other screens
		// here use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.sirenengui.label_sirene"), 71, 17, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The four sound buttons form a 2 by 2 grid of 60 by 20 buttons, with columns at x offsets
		// 18 and 96 and rows at y offsets 34 and 61. For example, button_sound_3 sits at (f_97735_
		// + 18, f_97736_ + 61).
		button_sound_1 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.sirenengui.button_sound_1"), e -> {
			// The packet and the local call share the id, so both paths act on the same choice.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SirenenguiButtonMessage(0, x, y, z));
			SirenenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 34, 60, 20).m_253136_();
		guistate.put("button:button_sound_1", button_sound_1);
		this.m_142416_(button_sound_1);

		button_sound_2 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.sirenengui.button_sound_2"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SirenenguiButtonMessage(1, x, y, z));
			SirenenguiButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 34, 60, 20).m_253136_();
		guistate.put("button:button_sound_2", button_sound_2);
		this.m_142416_(button_sound_2);

		button_sound_3 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.sirenengui.button_sound_3"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SirenenguiButtonMessage(2, x, y, z));
			SirenenguiButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 61, 60, 20).m_253136_();
		guistate.put("button:button_sound_3", button_sound_3);
		this.m_142416_(button_sound_3);

		button_sound_4 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.sirenengui.button_sound_4"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SirenenguiButtonMessage(3, x, y, z));
			SirenenguiButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 61, 60, 20).m_253136_();
		guistate.put("button:button_sound_4", button_sound_4);
		this.m_142416_(button_sound_4);

		// The play button takes id 4, before button_sound_5's id 5, even though it is placed
		// lowest, at offset (40, 124) and 95 wide.
		button_play_the_sound = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.sirenengui.button_play_the_sound"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SirenenguiButtonMessage(4, x, y, z));
			SirenenguiButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 124, 95, 20).m_253136_();
		guistate.put("button:button_play_the_sound", button_play_the_sound);
		this.m_142416_(button_play_the_sound);

		// button_sound_5 sits alone below the grid at offset (56, 86) and takes the last id, 5.
		button_sound_5 = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.sirenengui.button_sound_5"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SirenenguiButtonMessage(5, x, y, z));
			SirenenguiButtonMessage.handleButtonAction(entity, 5, x, y, z);

		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 86, 60, 20).m_253136_();
		// Each button is stored under "button:" plus its field name before being passed to
		// m_142416_, so adding a button means choosing a new id and a new key.
		guistate.put("button:button_sound_5", button_sound_5);
		this.m_142416_(button_sound_5);
	}
}
