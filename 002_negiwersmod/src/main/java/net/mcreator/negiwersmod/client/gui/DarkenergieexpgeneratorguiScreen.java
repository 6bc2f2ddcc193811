/*
 * Shows the dark energy exp generator screen: a 176 by 166 textured panel with one label, one text
 * field xp and one button. m_7856_ creates the field and the button relative to the panel origin.
 * It stores both in the guistate map shared with DarkenergieexpgeneratorguiMenu, under "text:xp"
 * and "button:button_get_xp". The screen itself forwards key input and each m_181908_ call to xp,
 * and draws xp in m_88315_. Clicking the button sends index 0 and the block position to the
 * server, then runs handleButtonAction locally. The message built here does not include the
 * field's text; the field can be reached through guistate.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.DarkenergieexpgeneratorguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.DarkenergieexpgeneratorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkenergieexpgeneratorguiScreen extends AbstractContainerScreen<DarkenergieexpgeneratorguiMenu> {
	private final static HashMap<String, Object> guistate = DarkenergieexpgeneratorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Created in m_7856_. m_88315_, m_7933_ and m_181908_ all dereference it, so they expect
	 * m_7856_ to have run first.
	 */
	EditBox xp;
	Button button_get_xp;

	public DarkenergieexpgeneratorguiScreen(DarkenergieexpgeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/darkenergieexpgeneratorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// xp is drawn explicitly after super and before m_280072_.
		this.xp.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// 256 is checked before the field, so it is handled here even when xp.m_93696_() is true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While xp.m_93696_() is true, every other key goes to xp and xp's result is returned, so
		// super never receives that key.
		if (xp.m_93696_())
			return xp.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each m_181908_ call to the field.
		xp.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.darkenergieexpgeneratorgui.label_vardark_energie"), 43, 23, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass. After each m_94164_ or m_94192_ call it re-checks m_94155_(): if the
		// text is empty it sets m_94167_ to the translated xp string, otherwise it clears it with
		// null.
		xp = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.negiwers_mod.darkenergieexpgeneratorgui.xp")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.negiwers_mod.darkenergieexpgeneratorgui.xp").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.negiwers_mod.darkenergieexpgeneratorgui.xp").getString());
				else
					this.m_94167_(null);
			}
		};
		// The string is set once here because the overrides only run after m_94164_ or m_94192_ is
		// called.
		xp.m_94167_(Component.m_237115_("gui.negiwers_mod.darkenergieexpgeneratorgui.xp").getString());
		xp.m_94199_(32767);
		guistate.put("text:xp", xp);
		// xp is registered through m_7787_, while the button goes through m_142416_; xp is drawn
		// by the explicit call in m_88315_.
		this.m_7787_(this.xp);
		// Index 0, the screen's only button. It spans x 62 to 117 and y 69 to 89, below the field
		// at y 43 to 61.
		button_get_xp = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.darkenergieexpgeneratorgui.button_get_xp"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieexpgeneratorguiButtonMessage(0, x, y, z));
				 DarkenergieexpgeneratorguiButtonMessage.handleButtonAction(entity, 0, x, y, z); }
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 69, 55, 20).m_253136_();
		guistate.put("button:button_get_xp", button_get_xp);
		this.m_142416_(button_get_xp);
	}
}
