/*
 * Client-only container screen for a block at a fixed position: it draws a centred background
 * image, writes one label, and offers five buttons. Each button sends its numeric index and the
 * block position to the server through the mod's packet handler. It also runs the same static
 * action method locally with those values. The world, coordinates and player are copied from the
 * container when the screen is built and reused by every button callback. Key repeat is switched
 * on when the widgets are built and off again on close, so those two calls must stay paired.
 */
package net.mcreator.negiwersmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChemistrytableguiGuiWindow extends ContainerScreen<ChemistrytableguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the container class's shared map; this screen only holds the reference and
	 * never writes to it.
	 */
	private static final HashMap guistate = ChemistrytableguiGui.guistate;

	public ChemistrytableguiGuiWindow(ChemistrytableguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. They must be set before layout, because the inherited
		// placement centres the panel from them: a 427-pixel-wide window gives a left edge of (427
		// - 176) / 2 = 125.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/chemistrytablegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the parent's slots and widgets, then
		// hover tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division truncates, so an odd leftover width puts the panel one pixel left of
		// true centre.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as the texture size maps the whole image onto the panel once,
		// without tiling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code; closing through the player shuts the container as well
		// as the screen.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Replaces the default title and inventory labels with this single text; -16777216 is
		// 0xFF000000, opaque black in ARGB.
		this.field_230712_o_.func_238421_b_(ms, "you need:", 3, 39, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Repeat stays on until the close hook turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// The negative offset places this button 20 pixels above the panel's top edge; a top edge
		// of 40 gives y = 20.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r - 20, 75, 20, new StringTextComponent("rocketfuel"), e -> {
			// Indices 0 to 4 identify the buttons, and the server message and the local call get
			// the same index and coordinates.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiGui.ButtonPressedMessage(0, x, y, z));
			ChemistrytableguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 38, 50, 20, new StringTextComponent("craft"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiGui.ButtonPressedMessage(1, x, y, z));
			ChemistrytableguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r - 19, 55, 20, new StringTextComponent("diesel"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiGui.ButtonPressedMessage(2, x, y, z));
			ChemistrytableguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 4, 65, 20, new StringTextComponent("Kerosene"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiGui.ButtonPressedMessage(3, x, y, z));
			ChemistrytableguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 4, 105, 20, new StringTextComponent("better Gunpowder"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new ChemistrytableguiGui.ButtonPressedMessage(4, x, y, z));
			ChemistrytableguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
