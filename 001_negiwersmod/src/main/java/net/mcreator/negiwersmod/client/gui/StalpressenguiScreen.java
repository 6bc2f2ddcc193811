/*
 * Client screen for the Stalpressengui menu. It draws its texture and a "Presse" title and offers
 * two buttons: "pressen" with id 0 and "recipes book" with id 1. Each click sends a
 * StalpressenguiButtonMessage with its id and the menu's x, y, z to the server, then calls
 * StalpressenguiButtonMessage.handleButtonAction locally with the same values. The id is therefore
 * the only thing that tells the two actions apart. Both buttons are kept in fields and in the
 * menu's static guistate map under keys prefixed "button:".
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.StalpressenguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.StalpressenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StalpressenguiScreen extends AbstractContainerScreen<StalpressenguiMenu> {
	/**
	 * This map is shared with StalpressenguiMenu and every screen instance, and each m_7856_ call
	 * replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = StalpressenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pressen;
	Button button_recipes_book;

	public StalpressenguiScreen(StalpressenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// In m_7286_ these values go twice into m_280163_ along with the panel offsets.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/stalpressengui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader colour of 1, 1, 1, 1 leaves the texture untinted. Blending is enabled only
		// around the m_280163_ draw and disabled right after, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super never receives Escape.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Presse"), 65, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The chain takes the label and click handler first, then m_252987_ with offsets from
		// f_97735_ and f_97736_. m_253136_ then yields the Button kept in the field.
		button_pressen = Button.m_253074_(Component.m_237113_("pressen"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new StalpressenguiButtonMessage(0, x, y, z));
			StalpressenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 58, 60, 20).m_253136_();
		// The same Button object goes into guistate and, on the next line, into the screen through
		// m_142416_.
		guistate.put("button:button_pressen", button_pressen);
		this.m_142416_(button_pressen);
		button_recipes_book = Button.m_253074_(Component.m_237113_("recipes book"), e -> {
			// Id 1 here, against 0 for "pressen", is the only value that differs between the two
			// buttons' messages.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new StalpressenguiButtonMessage(1, x, y, z));
			StalpressenguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 5, 85, 20).m_253136_();
		guistate.put("button:button_recipes_book", button_recipes_book);
		this.m_142416_(button_recipes_book);
	}
}
