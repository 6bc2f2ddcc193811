/*
 * Shows a container screen for a CustomstucturespawnerguiMenu with a background texture, no text,
 * and four stacked buttons labelled "structure 1" to "structure 4" with ids 0 to 3. Each click
 * sends a CustomstucturespawnerguiButtonMessage with that id and the menu's x, y, z to the server,
 * and also calls CustomstucturespawnerguiButtonMessage.handleButtonAction on this side with the
 * same values. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false, so the two
 * calls are paired.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.CustomstucturespawnerguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.CustomstucturespawnerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomstucturespawnerguiScreen extends AbstractContainerScreen<CustomstucturespawnerguiMenu> {
	private final static HashMap<String, Object> guistate = CustomstucturespawnerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CustomstucturespawnerguiScreen(CustomstucturespawnerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/customstucturespawnergui.png");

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
		// The texture is bound to slot 0 first because m_93133_ gets no texture argument; the
		// region and texture sizes are both f_97726_ by f_97727_, so the full image is drawn once.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true; other keys reach the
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, the opposite of the true that m_7856_ passes to the same method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All four buttons share x offset 51 and width 80 and step down by 36 in y (25, 61, 97,
		// 133); the last spans 133 to 153, inside the 166-high panel.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 25, 80, 20, Component.m_237113_("structure 1"), e -> {
			// The id is one less than the label number, so "structure 1" sends 0 and "structure 4"
			// sends 3.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiButtonMessage(0, x, y, z));
			CustomstucturespawnerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 61, 80, 20, Component.m_237113_("structure 2"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiButtonMessage(1, x, y, z));
			CustomstucturespawnerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 97, 80, 20, Component.m_237113_("structure 3"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiButtonMessage(2, x, y, z));
			CustomstucturespawnerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 133, 80, 20, Component.m_237113_("structure 4"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiButtonMessage(3, x, y, z));
			CustomstucturespawnerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
