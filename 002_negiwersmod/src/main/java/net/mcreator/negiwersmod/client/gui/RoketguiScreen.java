/*
 * Client-side panel for RoketguiMenu with two text boxes, xcort and zcort, and one start button
 * over a fixed background. m_7856_ creates the boxes and the button relative to the panel corner
 * and stores all three in the static guistate map shared with RoketguiMenu. The render, key and
 * m_181908_ overrides dereference the boxes, so they rely on m_7856_ having run first. The button
 * sends a RoketguiButtonMessage with id 0 and the menu's x, y, z to the server and runs the same
 * handler locally. The message carries no box text; the boxes are exposed only through the "text:"
 * entries in guistate.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.RoketguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.RoketguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoketguiScreen extends AbstractContainerScreen<RoketguiMenu> {
	/**
	 * This map is shared with RoketguiMenu.guistate and is static, so a newer screen's widgets
	 * overwrite an older screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RoketguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xcort;
	EditBox zcort;
	Button button_start_roket;

	public RoketguiScreen(RoketguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are fixed when the screen is built and are sent unchanged with the start
		// button's message.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values also serve as the drawn size and the texture size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/roketgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both boxes are drawn explicitly after the superclass pass; they were handed to m_7787_
		// in m_7856_ rather than to m_142416_ like the button.
		xcort.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zcort.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw so the texture's alpha applies, and
		// it is disabled again before anything else is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the boxes, so it takes effect even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box for which m_93696_ is true receives the key, and its result is returned directly,
		// so the superclass does not also handle the key. xcort is checked before zcort.
		if (xcort.m_93696_())
			return xcort.m_7933_(key, b, c);
		if (zcort.m_93696_())
			return zcort.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ on every m_181908_ call, after the superclass step.
		xcort.m_94120_();
		zcort.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels at (39, 17) and (38, 45) sit beside the boxes, which start at y offsets
		// 16 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.roketgui.label_x"), 39, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.roketgui.label_z"), 38, 45, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed at panel offset (53, 16) with a size of 118 by 18. Both overrides
		// apply one rule after their superclass call: when m_94155_ is empty, the translated
		// "xcort" string is passed to m_94167_; any other value clears it with null.
		xcort = new EditBox(this.f_96547_, this.f_97735_ + 53, this.f_97736_ + 16, 118, 18, Component.m_237115_("gui.negiwers_mod.roketgui.xcort")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.negiwers_mod.roketgui.xcort").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.negiwers_mod.roketgui.xcort").getString());
				else
					m_94167_(null);
			}
		};
		// This is set once here because the box starts empty and neither override has run yet.
		xcort.m_94167_(Component.m_237115_("gui.negiwers_mod.roketgui.xcort").getString());
		xcort.m_94199_(32767);
		guistate.put("text:xcort", xcort);
		this.m_7787_(this.xcort);
		// zcort repeats the xcort setup 25 pixels lower, at offset (53, 41), with its own
		// translation key.
		zcort = new EditBox(this.f_96547_, this.f_97735_ + 53, this.f_97736_ + 41, 118, 18, Component.m_237115_("gui.negiwers_mod.roketgui.zcort")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.negiwers_mod.roketgui.zcort").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.negiwers_mod.roketgui.zcort").getString());
				else
					m_94167_(null);
			}
		};
		zcort.m_94167_(Component.m_237115_("gui.negiwers_mod.roketgui.zcort").getString());
		zcort.m_94199_(32767);
		guistate.put("text:zcort", zcort);
		this.m_7787_(this.zcort);
		// Only id 0 and x, y, z go into the message; the coordinates typed into the boxes are not
		// part of it.
		button_start_roket = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.roketgui.button_start_roket"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new RoketguiButtonMessage(0, x, y, z));
			RoketguiButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 61, 80, 20).m_253136_();
		// The start button is registered last, after both "text:" entries, under
		// "button:button_start_roket".
		guistate.put("button:button_start_roket", button_start_roket);
		this.m_142416_(button_start_roket);
	}
}
