/*
 * Shows the chemistry table screen: a 176 by 166 textured panel, one translated label and five
 * buttons. The constructor copies the block position and the player from the menu. m_7856_ places
 * the buttons at offsets from the f_97735_/f_97736_ origin, which m_7286_ also uses to draw the
 * texture. A click sends a ChemistrytableguiButtonMessage with the button's index, 0 to 4, and the
 * position to the server, then calls handleButtonAction locally with the same values. Each button
 * is also stored in the guistate map shared with ChemistrytableguiMenu.
 */
package net.mcreator.negiwersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.network.ChemistrytableguiButtonMessage;
import net.mcreator.negiwersmod.world.inventory.ChemistrytableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistrytableguiScreen extends AbstractContainerScreen<ChemistrytableguiMenu> {
	/**
	 * This is the same map object as ChemistrytableguiMenu.guistate, not a copy. Because it is
	 * static, every open screen of this type writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = ChemistrytableguiMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and goes unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_rocketfuel;
	Button button_craft;
	Button button_diesel;
	Button button_kerosene;
	Button button_better_gunpowder;

	public ChemistrytableguiScreen(ChemistrytableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ passes these same values both as the drawn region and as
		// the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/screens/chemistrytablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes what lands on top: m_280273_ runs before super, and m_280072_ runs
		// after all widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1,1,1,1 and turns blending on for the texture draw. Blending
		// is disabled again afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}


	/**
	 * Key 256 is handled here and never reaches super. It calls m_6915_ on f_91074_ of f_96541_
	 * and reports the key as consumed.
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
	 * This is the only text the screen adds itself, drawn at x 3, y 39.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.negiwers_mod.chemistrytablegui.label_you_need"), 3, 39, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order: 0 rocketfuel, 1 craft, 2 diesel, 3 kerosene, 4
		// better_gunpowder. Renumbering changes which action both the server message and the local
		// handleButtonAction call receive.
		this.button_rocketfuel = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.chemistrytablegui.button_rocketfuel"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(0, x, y, z));
				 ChemistrytableguiButtonMessage.handleButtonAction(entity, 0, x, y, z); }
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + -20, 75, 20).m_253136_();
		// HashMap put replaces any earlier entry under the same key, so after m_7856_ runs again
		// the map holds the newest button.
		guistate.put("button:button_rocketfuel", button_rocketfuel);
		this.m_142416_(button_rocketfuel);
		// Index 1, at (119, 38) and 50 by 20, to the right of the label row at y 39.
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.chemistrytablegui.button_craft"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(1, x, y, z));
				 ChemistrytableguiButtonMessage.handleButtonAction(entity, 1, x, y, z); }
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 38, 50, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Index 2. A y offset of -19 makes it span rows -19 to +1, so it overlaps the panel's
		// first row by one pixel, unlike rocketfuel at -20.
		this.button_diesel = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.chemistrytablegui.button_diesel"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(2, x, y, z));
				 ChemistrytableguiButtonMessage.handleButtonAction(entity, 2, x, y, z); }
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + -19, 55, 20).m_253136_();
		guistate.put("button:button_diesel", button_diesel);
		this.m_142416_(button_diesel);
		this.button_kerosene = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.chemistrytablegui.button_kerosene"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(3, x, y, z));
				 ChemistrytableguiButtonMessage.handleButtonAction(entity, 3, x, y, z); }
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 4, 65, 20).m_253136_();
		guistate.put("button:button_kerosene", button_kerosene);
		this.m_142416_(button_kerosene);
		// Index 4. x 101 plus width 105 puts its right edge at 206, 30 pixels past the 176 panel
		// width.
		this.button_better_gunpowder = Button.m_253074_(Component.m_237115_("gui.negiwers_mod.chemistrytablegui.button_better_gunpowder"), e -> {
			 {
				 NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiButtonMessage(4, x, y, z));
				 ChemistrytableguiButtonMessage.handleButtonAction(entity, 4, x, y, z); }
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 4, 105, 20).m_253136_();
		guistate.put("button:button_better_gunpowder", button_better_gunpowder);
		this.m_142416_(button_better_gunpowder);
	}
}
