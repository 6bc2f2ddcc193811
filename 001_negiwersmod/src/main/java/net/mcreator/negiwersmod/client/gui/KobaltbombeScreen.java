/*
 * A container screen for KobaltbombeMenu that works on a PoseStack instead of GuiGraphics. m_7286_
 * draws the main panel and then five 16 by 16 images in a plus shape. m_7027_ writes three warning
 * lines, and m_7856_ adds one "Detonate" button. m_7856_ calls m_90926_(true) on f_96541_.f_91068_
 * and m_7379_ calls m_90926_(false), so the two calls pair up over the life of the screen. The
 * button sends KobaltbombeButtonMessage action 0 with the copied position to the server and also
 * runs handleButtonAction locally.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.KobaltbombeButtonMessage;
import net.mcreator.negiwersmod.world.inventory.KobaltbombeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KobaltbombeScreen extends AbstractContainerScreen<KobaltbombeMenu> {
	/**
	 * Copied from KobaltbombeMenu like in the other screens, but nothing in this class reads or
	 * writes it.
	 */
	private final static HashMap<String, Object> guistate = KobaltbombeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KobaltbombeScreen(KobaltbombeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/kobaltbombe.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super draws the container and m_7025_ runs after it, so whatever
		// m_7025_ draws ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ binds texture slot 0 before each m_93133_ call, so each image needs its own
		// bind just before the draw that uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("negiwers_mod:textures/screens/kobalt_cell.png"));
		// The four cell images sit 18 pixels from the centre at 43, 33 in each direction: right at
		// 61, 33, below at 43, 51, left at 25, 33 and above at 43, 15.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("negiwers_mod:textures/screens/kobalt_cell.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("negiwers_mod:textures/screens/kobalt_cell.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("negiwers_mod:textures/screens/kobalt_cell.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("negiwers_mod:textures/screens/unbrakableblockschow.png"));
		// The centre image at 43, 33 is drawn after the four cells and uses a different texture
		// from them.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Blending was enabled at the start of this method and is turned off only after all six
		// draws.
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
		this.f_96547_.m_92883_(poseStack, "warning this may crash your world", 4, 1, -3407872);
		// Two of these lines use negative x and y, so they start up and to the left of the 0, 0
		// point used by the first line.
		this.f_96547_.m_92883_(poseStack, "the world is frozen during the explosion", -13, -21, -3407872);
		this.f_96547_.m_92883_(poseStack, "the explosion lasts about 20 minutes", -3, -10, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets, through Minecraft.m_91087_(), the same m_90926_ setting that m_7856_ set to
		// true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at f_97735_ + 105, f_97736_ + 52 with size 65 by 20 and is passed straight
		// to m_142416_ without being kept in a field or in guistate.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 52, 65, 20, Component.m_237113_("Detonate"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new KobaltbombeButtonMessage(0, x, y, z));
			KobaltbombeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
