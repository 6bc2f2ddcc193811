/*
 * A container screen for MegalasercontrolblockguiMenu that shows the world's dark_energie value as
 * text and offers two buttons. The first button sends action 0 and the second sends action 1, each
 * in a MegalasercontrolblockguiButtonMessage together with the copied x, y, z, and each handler
 * also calls handleButtonAction locally with the same id. The panel is one stretched texture.
 * m_7856_ calls m_90926_(true) on f_96541_.f_91068_, and m_7379_ calls m_90926_(false) on it
 * again.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.MegalasercontrolblockguiButtonMessage;
import net.mcreator.negiwersmod.network.NegiwersModModVariables;
import net.mcreator.negiwersmod.world.inventory.MegalasercontrolblockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegalasercontrolblockguiScreen extends AbstractContainerScreen<MegalasercontrolblockguiMenu> {
	/**
	 * Copied from the menu like in the other screens, but not read or written here.
	 */
	private final static HashMap<String, Object> guistate = MegalasercontrolblockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MegalasercontrolblockguiScreen(MegalasercontrolblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/megalasercontrolblockgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order places m_7025_ output over the container drawn by super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound just before the one m_93133_ call, and blending is enabled only
		// around it.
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
		// WorldVariables.get(world) is looked up again on every label draw, so the text follows
		// changes to dark_energie while the screen is open. The value is joined to "" to turn it
		// into text, so a value of 42 would be drawn as 42.
		this.f_96547_.m_92883_(poseStack, "" + (NegiwersModModVariables.WorldVariables.get(world).dark_energie), 38, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the m_90926_ setting that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button ids are what tell the two actions apart: "demonstrate laser" sends 0, and
		// "shoot laser" below sends 1.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 36, 110, 20, Component.m_237113_("demonstrate laser"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new MegalasercontrolblockguiButtonMessage(0, x, y, z));
			MegalasercontrolblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at 46, 60 from the panel origin, 24 pixels below the first button's y of 36, with
		// size 80 by 20.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 60, 80, 20, Component.m_237113_("shoot laser"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new MegalasercontrolblockguiButtonMessage(1, x, y, z));
			MegalasercontrolblockguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
