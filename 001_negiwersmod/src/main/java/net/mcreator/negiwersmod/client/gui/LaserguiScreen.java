/*
 * A container screen for LaserguiMenu that draws one texture as its panel, writes the label
 * "Laser" and offers a single "Fire" button. The constructor copies the world, position and player
 * from the menu, and the button handler uses that position. Pressing the button sends
 * LaserguiButtonMessage action 0 to the server and also calls handleButtonAction locally. m_7856_
 * calls m_90926_(true) on f_96541_.f_91068_, and m_7379_ calls m_90926_(false) on it again.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.LaserguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.LaserguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaserguiScreen extends AbstractContainerScreen<LaserguiMenu> {
	/**
	 * Taken from LaserguiMenu but never used in this class.
	 */
	private final static HashMap<String, Object> guistate = LaserguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaserguiScreen(LaserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/lasergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after super, so what it draws is layered over the container.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws it at f_97735_, f_97736_, and
		// blending is disabled again right after.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at 69, 7 with the colour value -12829636.
		this.f_96547_.m_92883_(poseStack, "Laser", 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "Fire" button is placed at f_97735_ + 114, f_97736_ + 52 with size 45 by 20, and its
		// right edge is at 159.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 45, 20, Component.m_237113_("Fire"), e -> {
			// Action 0 and the stored x, y, z go both into the packet and into the local call.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new LaserguiButtonMessage(0, x, y, z));
			LaserguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
