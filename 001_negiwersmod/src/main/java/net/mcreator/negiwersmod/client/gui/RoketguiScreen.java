/*
 * Client screen for the Roketgui menu. It copies the menu's world, x, y, z and player, then draws
 * a textured panel with two text boxes, labelled "x:" and "z:", and a "Start Roket" button. The
 * boxes exist only after m_7856_ has run. The draw, key and tick overrides use them without a null
 * check, so they rely on m_7856_ running first. Each box is also put into the menu's static
 * guistate map, under "text:xcort" and "text:zcort". A button press sends a RoketguiButtonMessage
 * with id 0 to the server and runs its handleButtonAction on the client with the same arguments.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.RoketguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.RoketguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoketguiScreen extends AbstractContainerScreen<RoketguiMenu> {
	/**
	 * This is the same map object as RoketguiMenu.guistate, held statically. Every screen instance
	 * shares it, and each m_7856_ call replaces the two entries put there earlier.
	 */
	private final static HashMap<String, Object> guistate = RoketguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xcort;
	EditBox zcort;

	public RoketguiScreen(RoketguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these two values are passed twice to m_93133_, alongside the f_97735_ and
		// f_97736_ offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/roketgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The two boxes are drawn after super and m_7025_ have finished.
		xcort.m_6305_(ms, mouseX, mouseY, partialTicks);
		zcort.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The x box is checked before the z box. A key goes to the first box whose m_93696_
		// returns true, and it reaches super only when neither box does.
		if (xcort.m_93696_())
			return xcort.m_7933_(key, b, c);
		if (zcort.m_93696_())
			return zcort.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ on every call, after super's own work.
		xcort.m_94120_();
		zcort.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the widgets built in m_7856_, these label coordinates carry no f_97735_ or
		// f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "x:", 39, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "z:", 38, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// the suggestion serves as a placeholder while the box is empty
		xcort = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 15, 120, 20, Component.m_237113_("x")) {
			{
				m_94167_("x");
			}

			@Override
			public void m_94164_(String text) {
				// After a text change the hint is set again from the current value. Typing "12"
				// clears it, and deleting back to an empty box restores "x".
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_("x");
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				// The same emptiness check runs after m_94192_, so both paths keep the hint in
				// step with the text.
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_("x");
				} else {
					m_94167_(null);
				}
			}
		};
		guistate.put("text:xcort", xcort);
		xcort.m_94199_(32767);
		this.m_7787_(this.xcort);
		// This box sits 25 pixels below the x box, at the same horizontal offset, and uses its own
		// hint "z".
		zcort = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 40, 120, 20, Component.m_237113_("z")) {
			{
				m_94167_("z");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_("z");
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_("z");
				} else {
					m_94167_(null);
				}
			}
		};
		guistate.put("text:zcort", zcort);
		zcort.m_94199_(32767);
		this.m_7787_(this.zcort);
		// The message carries only the id 0 and the menu's x, y, z. The text typed into xcort or
		// zcort is not part of it.
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 61, 80, 20, Component.m_237113_("Start Roket"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new RoketguiButtonMessage(0, x, y, z));
			// After the send, the same action runs locally with identical arguments.
			RoketguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
