/*
 * A container screen for OgacontrolerMenu that draws one texture as its panel, writes the title
 * "Spawn oga" and adds one button with the same text. The constructor copies the world, position
 * and player from the menu. The button sends OgacontrolerButtonMessage action 0 with the copied
 * position to the server and also runs handleButtonAction locally. m_7856_ calls m_90926_(true) on
 * f_96541_.f_91068_, and m_7379_ calls m_90926_(false) on it again.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.OgacontrolerButtonMessage;
import net.mcreator.negiwersmod.world.inventory.OgacontrolerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OgacontrolerScreen extends AbstractContainerScreen<OgacontrolerMenu> {
	/**
	 * Taken from OgacontrolerMenu but unused in this class.
	 */
	private final static HashMap<String, Object> guistate = OgacontrolerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OgacontrolerScreen(OgacontrolerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/ogacontroler.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calling m_7333_ first and m_7025_ last brackets the container drawn by super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture to slot 0 so that the next m_93133_ call draws it over the full
		// f_97726_ by f_97727_ area.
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
		// Drawn at 60, 7, relative to the same point the other text in these screens uses.
		this.f_96547_.m_92883_(poseStack, "Spawn oga", 60, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at f_97735_ + 48, f_97736_ + 60 with size 75 by 20, and action 0 is the
		// only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 60, 75, 20, Component.m_237113_("Spawn oga"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new OgacontrolerButtonMessage(0, x, y, z));
			OgacontrolerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
