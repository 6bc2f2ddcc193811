/*
 * Client screen for the Sirenengui menu. It draws the sirenengui texture, a "Sirene" label and a
 * single "Horn1" button. Clicking the button sends a SirenenguiButtonMessage with id 0 and the
 * menu's x, y, z to the server, then calls SirenenguiButtonMessage.handleButtonAction on the
 * client with the same arguments. Escape is caught before any other key handling, and m_7856_ and
 * m_7379_ set f_91068_.m_90926_ to true and back to false.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.SirenenguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.SirenenguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SirenenguiScreen extends AbstractContainerScreen<SirenenguiMenu> {
	/**
	 * This is a static alias of SirenenguiMenu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = SirenenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SirenenguiScreen(SirenenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these values are passed twice to m_93133_ together with the bound texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/sirenengui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before super and m_7025_ after it, which fixes the draw order.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to slot 0 before the m_93133_ call that draws it, and m_69461_ follows
		// the draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from ever reaching super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label position is not offset by f_97735_ or f_97736_, whereas the button's is.
		this.f_96547_.m_92883_(poseStack, "Sirene", 64, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets with false the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button position is an offset from f_97735_ and f_97736_, read at the moment m_7856_
		// runs.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 55, 50, 20, Component.m_237113_("Horn1"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new SirenenguiButtonMessage(0, x, y, z));
			SirenenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
