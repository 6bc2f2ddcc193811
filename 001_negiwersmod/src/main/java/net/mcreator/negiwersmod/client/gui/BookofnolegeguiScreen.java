/*
 * Shows a container screen for a BookofnolegeguiMenu whose m_7286_ layers several images: the base
 * texture at the panel corner, a larger 297 by 180 image shifted left and up, and four 16 by 16
 * images at fixed offsets. Nothing is drawn by m_280003_, because its body is empty. One button
 * with id 0 sends a BookofnolegeguiButtonMessage to the server and also runs
 * BookofnolegeguiButtonMessage.handleButtonAction on this side, both with the menu's x, y, z.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.BookofnolegeguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.BookofnolegeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofnolegeguiScreen extends AbstractContainerScreen<BookofnolegeguiMenu> {
	private final static HashMap<String, Object> guistate = BookofnolegeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_back;

	public BookofnolegeguiScreen(BookofnolegeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/bookofnolegegui.png");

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
		// This draw comes after the base texture, so it covers the base where they overlap. It
		// starts at -49, -7 and measures 297 by 180, so it reaches 248 past f_97735_ and 173 past
		// f_97736_, beyond the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/book_of_nolege_gui.png"), this.f_97735_ - 49, this.f_97736_ - 7, 0, 0, 297, 180, 297, 180);

		// Each icon uses a 16 by 16 region of a 16 by 16 texture, so it is drawn whole; the
		// offsets +18/+78, +18/-3, +172/-5 and +172/+76 place the four icons near the corners of
		// the large image.
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/ultimate_ingot.png"), this.f_97735_ + 18, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/steel.png"), this.f_97735_ + 18, this.f_97736_ - 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/ubntt.png"), this.f_97735_ + 172, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/refinedsoulsandtexture.png"), this.f_97735_ + 172, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		// This comes after all five draws and pairs with the enableBlend call at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key is handed
		// to super.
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
		button_go_back = Button.m_253074_(Component.m_237113_("go back"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new BookofnolegeguiButtonMessage(0, x, y, z));
			BookofnolegeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 146, 60, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
