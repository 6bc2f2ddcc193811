package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.AirstrikcallerguiButtonMessage;
import net.mcreator.negiwersmod.network.NegiwersModModVariables;
import net.mcreator.negiwersmod.world.inventory.AirstrikcallerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for AirstrikcallerguiMenu. The level, block position and player are copied from the menu
 * once, at construction, and never change afterwards.
 */
public class AirstrikcallerguiScreen extends AbstractContainerScreen<AirstrikcallerguiMenu> {
	/**
	 * This is the same map instance as AirstrikcallerguiMenu.guistate, so every screen of this
	 * class shares it.
	 */
	private final static HashMap<String, Object> guistate = AirstrikcallerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AirstrikcallerguiScreen(AirstrikcallerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_93133_ as the drawn size and as the texture size, so
		// changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/airstrikcallergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_7333_ runs first, then the superclass call, then m_7025_ last.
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
		// Key code 256 is consumed here and returns true, so it never reaches the superclass
		// handler.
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
		// The value is looked up again on every call, so the number shown follows changes to
		// dark_energie. The empty-string prefix turns it into a String.
		this.f_96547_.m_92883_(poseStack, "" + (NegiwersModModVariables.WorldVariables.get(world).dark_energie), 42, 20, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its id and x, y, z to the server and also passes the same values to
		// handleButtonAction locally. Keep both ids equal: launch is 0 and Target is 1.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 61, 55, 20, Component.m_237113_("launch"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new AirstrikcallerguiButtonMessage(0, x, y, z));
			AirstrikcallerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 61, 55, 20, Component.m_237113_("Target"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new AirstrikcallerguiButtonMessage(1, x, y, z));
			AirstrikcallerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
