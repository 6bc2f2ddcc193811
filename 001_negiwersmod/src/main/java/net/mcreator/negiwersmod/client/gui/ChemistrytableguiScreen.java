/*
 * Shows a container screen for a ChemistrytableguiMenu with one background texture, a "you need:"
 * label and five buttons with ids 0 to 4. Each click sends a ChemistrytableguiButtonMessage with
 * its id and the menu's x, y, z to the server, and also calls
 * ChemistrytableguiButtonMessage.handleButtonAction on this side with the same values. m_7856_
 * passes true to m_90926_ on f_91068_ and m_7379_ passes false, so the two calls bracket the time
 * between those methods. Drawing goes through PoseStack-taking methods, and the texture is bound
 * through RenderSystem.m_157456_ rather than passed to the draw call.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.ChemistrytableguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.ChemistrytableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistrytableguiScreen extends AbstractContainerScreen<ChemistrytableguiMenu> {
	private final static HashMap<String, Object> guistate = ChemistrytableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChemistrytableguiScreen(ChemistrytableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/chemistrytablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_, which takes no texture argument here;
		// the width and height serve as both the region size and the texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to the
		// superclass.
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
		// The label is a fixed string at 3, 39, left of the "craft" button at +119, +38, and does
		// not change with menu state.
		this.f_96547_.m_92883_(poseStack, "you need:", 3, 39, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches f_91068_ through Minecraft.m_91087_() instead of f_96541_, and passes
		// false, the opposite of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are built and added in one step and are not stored in fields or in guistate.
		// Ids follow creation order, not layout: "rocketfuel" is 0 at +6, -20, and a negative y
		// offset places it above f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ - 20, 75, 20, Component.m_237113_("rocketfuel"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(0, x, y, z));
			ChemistrytableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "craft" gets id 1 even though it sits below the four ingredient buttons, which have ids
		// 0, 2, 3 and 4.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 38, 50, 20, Component.m_237113_("craft"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(1, x, y, z));
			ChemistrytableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ - 19, 55, 20, Component.m_237113_("diesel"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(2, x, y, z));
			ChemistrytableguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 4, 65, 20, Component.m_237113_("Kerosene"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(3, x, y, z));
			ChemistrytableguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The width of 105 starting at +101 ends at 206, past the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 4, 105, 20, Component.m_237113_("better Gunpowder"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(4, x, y, z));
			ChemistrytableguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
