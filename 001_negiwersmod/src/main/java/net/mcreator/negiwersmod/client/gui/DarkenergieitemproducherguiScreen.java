/*
 * Shows a 176 by 166 panel for the block at x, y, z with the current world dark_energie value and
 * seven buttons: six labelled with an item and an energie amount, plus a reset. Each button sends
 * its own id, 0 to 6, with the position to the server and runs handleButtonAction locally with the
 * same id. The id, not the label or the position, decides the action. The screen keeps no widget
 * fields and writes nothing to guistate.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.DarkenergieitemproducherguiButtonMessage;
import net.mcreator.negiwersmod.network.NegiwersModModVariables;
import net.mcreator.negiwersmod.world.inventory.DarkenergieitemproducherguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkenergieitemproducherguiScreen extends AbstractContainerScreen<DarkenergieitemproducherguiMenu> {
	/**
	 * This is the menu's shared static map; this screen neither reads nor writes it.
	 */
	private final static HashMap<String, Object> guistate = DarkenergieitemproducherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarkenergieitemproducherguiScreen(DarkenergieitemproducherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn area and the texture size, so the image is drawn
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/darkenergieitemproduchergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background comes first through m_7333_, then super, then m_7025_ with the mouse
		// position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here after m_6915_ on f_96541_.f_91074_; every other key goes to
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// dark_energie is read again from the world variables on each call and drawn at 40, 11.
		// The "" turns the number into text.
		this.f_96547_.m_92883_(poseStack, "" + NegiwersModModVariables.WorldVariables.get(world).dark_energie, 40, 11, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, pairing with the true that m_7856_ passes when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each item button is 135 wide and 20 high at x 20, so it spans 20 to 155. The tops step
		// by 20, so the buttons stack without gaps. The ids do not follow the vertical order. From
		// top to bottom: dirt 1 at 25, wood planks 0 at 45, cobblestone 2 at 65, iron 3 at 85,
		// coal 5 at 105, diamond 4 at 125. So any label change or move must keep each button's id.
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 45, 135, 20, Component.m_237113_("wood planks=100energie"), e -> {
			// The server gets the message first, then the same id runs through handleButtonAction
			// on this side.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(0, x, y, z));
			DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 25, 135, 20, Component.m_237113_("dirt=50energie"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(1, x, y, z));
			DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 65, 135, 20, Component.m_237113_("cobblestone=100energie"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(2, x, y, z));
			DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 85, 135, 20, Component.m_237113_("iron=500energie"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(3, x, y, z));
			DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 125, 135, 20, Component.m_237113_("diamond=1000energie"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(4, x, y, z));
			DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 105, 135, 20, Component.m_237113_("coal=500energie"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(5, x, y, z));
			DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// reset is narrower, 50 wide from x 60 to 110. It sits at 145, right where the diamond
		// button ends, and its bottom at 165 stays inside the 166-high panel. It uses id 6.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 145, 50, 20, Component.m_237113_("reset"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiButtonMessage(6, x, y, z));
			DarkenergieitemproducherguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
