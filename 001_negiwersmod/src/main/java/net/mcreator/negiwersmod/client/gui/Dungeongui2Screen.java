package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.Dungeongui2ButtonMessage;
import net.mcreator.negiwersmod.world.inventory.Dungeongui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Dungeon teleport screen with one label and one button. guistate and world are set but not read
 * here.
 */
public class Dungeongui2Screen extends AbstractContainerScreen<Dungeongui2Menu> {
	private final static HashMap<String, Object> guistate = Dungeongui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Dungeongui2Screen(Dungeongui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both drawn size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/dungeongui_2.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the menu through the player and is not passed on. Other keys go to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * -12829636 is 0xFF3C3C3C. The text position is given relative to the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Teleport to Soul Dungeon", 24, 25, -12829636);
	}

	/**
	 * Pairs with the true set in init. Keep both.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 and the block position are sent to the server, and the same handler also
		// runs on this side at once. The id must match what Dungeongui2ButtonMessage expects.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 70, 65, 20, Component.m_237113_("Teleport"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new Dungeongui2ButtonMessage(0, x, y, z));
			Dungeongui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
