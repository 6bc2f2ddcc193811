/*
 * Client-side panel for SoulcontrolerMenu that draws a background, one translated label and a
 * single spawn button. The constructor copies the menu's position and player. m_7856_ places the
 * button relative to the panel corner and stores it in the static guistate map shared with
 * SoulcontrolerMenu. A click sends a SoulcontrolerButtonMessage with id 0 and that position to the
 * server, and also calls the same handler locally.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.SoulcontrolerButtonMessage;
import net.mcreator.negiwersmod.world.inventory.SoulcontrolerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulcontrolerScreen extends AbstractContainerScreen<SoulcontrolerMenu> {
	/**
	 * Same object as SoulcontrolerMenu.guistate; since it is static, each new screen's button
	 * replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = SoulcontrolerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spawn_soul;

	public SoulcontrolerScreen(SoulcontrolerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		// x, y and z travel unchanged in every button message.
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are used twice in m_7286_, as the drawn size and as the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/soulcontroler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before the superclass pass and m_280072_ after it, so m_280072_ output is
		// drawn last.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the background image and is switched off again so later draws
		// are unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the superclass never gets that key.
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
		// The label at (60, 7) is positioned without the f_97735_ and f_97736_ offsets that the
		// button adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.soulcontroler.label_spawn_soul"), 60, 7, -12829636, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_spawn_soul = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.soulcontroler.button_spawn_soul"), e -> {
			// The message to the server and the direct handleButtonAction call use the same id 0,
			// so the action also runs on this client.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SoulcontrolerButtonMessage(0, x, y, z));
			SoulcontrolerButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 52, 75, 20).m_253136_();
		// The button is registered as "button:button_spawn_soul" so code holding the menu's map
		// can reach the widget.
		guistate.put("button:button_spawn_soul", button_spawn_soul);
		this.m_142416_(button_spawn_soul);
	}
}
