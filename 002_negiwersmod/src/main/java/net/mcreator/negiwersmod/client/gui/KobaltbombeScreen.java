/*
 * Client-side panel for the Kobaltbombe menu. It draws a 176x166 background, five 16x16 images
 * arranged in a plus shape, three lines of translated text and one button. The constructor copies
 * position and player from the menu. m_7856_ creates the button, which sends action 0 with x, y, z
 * to the server, runs the same action locally, and is stored in the guistate map shared statically
 * with KobaltbombeMenu.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.KobaltbombeButtonMessage;
import net.mcreator.negiwersmod.world.inventory.KobaltbombeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KobaltbombeScreen extends AbstractContainerScreen<KobaltbombeMenu> {
	private final static HashMap<String, Object> guistate = KobaltbombeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_detonate;

	public KobaltbombeScreen(KobaltbombeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both drawn size and texture size, so the background is drawn
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/kobaltbombe.png");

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
		// The four cell images sit 18 pixels right of, below, left of and above the centre image
		// at (43, 33); for example 61 - 43 = 18 and 15 - 33 = -18. Each location object is built
		// anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/kobalt_cell.png"), this.f_97735_ + 61, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/kobalt_cell.png"), this.f_97735_ + 43, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/kobalt_cell.png"), this.f_97735_ + 25, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/kobalt_cell.png"), this.f_97735_ + 43, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("negiwers_mod:textures/screens/unbrakableblockschow.png"), this.f_97735_ + 43, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by m_6915_ on the player and consumed; all other keys go to
		// super.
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
		// The lines are placed by y, not by call order: the label at -21 appears on top, then the
		// one at -10, then this one at 1, each 11 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.kobaltbombe.label_warning_this_may_crash_your_worl"), 4, 1, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.kobaltbombe.label_the_world_is_frozen_during_the_e"), -14, -21, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.kobaltbombe.label_the_explosion_lasts_about_20_min"), -4, -10, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_detonate = Button
				.m_253074_(Component.m_237115_("gui.negiwers_mod.kobaltbombe.button_detonate"), e -> {
					// Action 0 goes to the server first, then the same handler runs here with the
					// client's player.
					NegiwersModMod.PACKET_HANDLER.sendToServer(new KobaltbombeButtonMessage(0, x, y, z));
					KobaltbombeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 65, 20).m_253136_();
		// The key "button:button_detonate" is written again each time m_7856_ runs, replacing the
		// previous button in the shared map.
		guistate.put("button:button_detonate", button_detonate);
		this.m_142416_(button_detonate);
	}
}
