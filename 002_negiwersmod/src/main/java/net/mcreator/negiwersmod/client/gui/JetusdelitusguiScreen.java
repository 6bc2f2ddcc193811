/*
 * Client-side panel for the Jetusdelitusgui menu, with one text box and one button drawn over a
 * 176x166 background image. The constructor copies the menu's position and player. m_7856_ then
 * builds the box and the button at offsets from f_97735_/f_97736_ and records both in the guistate
 * map it shares statically with JetusdelitusguiMenu. Pressing the button sends action 0 with x, y,
 * z to the server and also runs that action locally. m_7856_ must run before m_88315_, m_7933_ or
 * m_181908_, because power stays null until then and those methods dereference it.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.JetusdelitusguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.JetusdelitusguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JetusdelitusguiScreen extends AbstractContainerScreen<JetusdelitusguiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one map;
	 * opening the screen again overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = JetusdelitusguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox power;
	Button button_explode;

	public JetusdelitusguiScreen(JetusdelitusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background image is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/jetusdelitusgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn explicitly here, after super, while the button, registered with
		// m_142416_, gets no call in this method.
		power.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returns true before
		// the text box sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While power reports m_93696_ as true, its own result is returned and super never
		// receives the key.
		if (power.m_93696_())
			return power.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// power's m_94120_ runs on every call, after super.
		power.m_94120_();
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
		// Box at offset (34, 44), 118 by 18, so it spans x 34 to 152 inside the 176-wide panel.
		power = new EditBox(this.f_96547_, f_97735_ + 34, f_97736_ + 44, 118, 18,
				Component.m_237115_("gui.negiwers_mod.jetusdelitusgui.power")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.negiwers_mod.jetusdelitusgui.power").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.negiwers_mod.jetusdelitusgui.power").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, since a new box has no text and neither override has run yet.
		power.m_94167_(Component.m_237115_("gui.negiwers_mod.jetusdelitusgui.power").getString());
		power.m_94199_(32767);
		guistate.put("text:power", power);
		this.m_7787_(this.power);
		button_explode = Button
				.m_253074_(Component.m_237115_("gui.negiwers_mod.jetusdelitusgui.button_explode"), e -> {
					// The server gets action 0 first, then the same handler runs on this side with
					// the client's player.
					NegiwersModMod.PACKET_HANDLER.sendToServer(new JetusdelitusguiButtonMessage(0, x, y, z));
					JetusdelitusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 60, this.f_97736_ + 70, 60, 20).m_253136_();
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
	}
}
