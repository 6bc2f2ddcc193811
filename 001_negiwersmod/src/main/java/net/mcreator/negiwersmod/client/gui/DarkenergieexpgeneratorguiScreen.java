/*
 * Shows a 176 by 166 panel for the block at x, y, z with the world-wide dark_energie value, a text
 * field and one button. m_7856_ builds both widgets and must run before drawing, key handling or
 * m_181908_, because all three use xp. A button click sends message id 0 with the position to the
 * server and also runs the same action here through handleButtonAction. The field object is only
 * put into the shared guistate map, and the message carries no text.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.DarkenergieexpgeneratorguiButtonMessage;
import net.mcreator.negiwersmod.network.NegiwersModModVariables;
import net.mcreator.negiwersmod.world.inventory.DarkenergieexpgeneratorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkenergieexpgeneratorguiScreen extends AbstractContainerScreen<DarkenergieexpgeneratorguiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the menu and every instance of
	 * this screen share it. m_7856_ puts the field under "text:xp".
	 */
	private final static HashMap<String, Object> guistate = DarkenergieexpgeneratorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ creates it, and each m_7856_ call replaces it with a new field.
	 */
	EditBox xp;

	public DarkenergieexpgeneratorguiScreen(DarkenergieexpgeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn area and as the texture size, so the image is
		// drawn once at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/darkenergieexpgeneratorgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then super, then m_7025_ with the mouse position. xp is drawn here
		// on its own, last; unlike the button, it is added with m_7787_ rather than m_142416_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xp.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so neither xp nor super
		// sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While xp.m_93696_() is true, xp gets every other key and its result is returned, so
		// super is skipped for those keys.
		if (xp.m_93696_())
			return xp.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xp.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// dark_energie is read again from the world variables on each call and drawn at 43, 23.
		// Joining it with "" turns the number into text.
		this.f_96547_.m_92883_(poseStack, "" + NegiwersModModVariables.WorldVariables.get(world).dark_energie, 43, 23, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, pairing with the true that m_7856_ passes. This method reaches it through
		// Minecraft.m_91087_(), while m_7856_ uses f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field sits 30 right of and 42 below the panel corner, and is 120 wide and 20 high.
		xp = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 42, 120, 20, Component.m_237113_("1xp=1darkenergie")) {
			{
				m_94167_("1xp=1darkenergie");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the super call the text is checked: if it is empty, the label text goes
				// back to m_94167_, otherwise null is passed. Example: typing "5" passes null, and
				// deleting it passes "1xp=1darkenergie" again.
				if (m_94155_().isEmpty())
					m_94167_("1xp=1darkenergie");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("1xp=1darkenergie");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:xp", xp);
		xp.m_94199_(32767);
		this.m_7787_(xp);
		// The button sits 62 right of and 69 below the corner and is 55 wide, so it spans 62 to
		// 117 of the 176-wide panel. The server message is sent first, then handleButtonAction
		// runs locally with the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 69, 55, 20, Component.m_237113_("get xp"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieexpgeneratorguiButtonMessage(0, x, y, z));
			DarkenergieexpgeneratorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
