/*
 * Client-only container screen that shows the world-wide dark_energie value and seven buttons for
 * a block at a fixed position. Each button sends its own index and the block coordinates to the
 * server through the mod's packet handler. It also runs the same static action method locally with
 * those values. The labels name items and energy amounts, but what a press actually does is
 * decided by that action method. A centred background image is drawn underneath, and key repeat is
 * turned on when the buttons are built and off on close.
 */
package net.mcreator.negiwersmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModVariables;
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
public class DarkenergieitemproducherguiGuiWindow extends ContainerScreen<DarkenergieitemproducherguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the container class's shared map; this screen never reads or writes it.
	 */
	private static final HashMap guistate = DarkenergieitemproducherguiGui.guistate;

	public DarkenergieitemproducherguiGuiWindow(DarkenergieitemproducherguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The panel size must be set here, before layout, because the inherited placement computes
		// the panel's corner from it.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/darkenergieitemproduchergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layer order: dimmed backdrop, then the parent's slots and buttons, then tooltips.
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
		// Centres the panel: a 427 by 240 window gives k = (427 - 176) / 2 = 125 and l = (240 -
		// 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The panel size doubles as the texture size, so the full image is mapped once onto the
		// panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape code; the player-side close shuts the container too, and the key is
		// reported as handled.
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
		// The number is read from the world variables on every frame, so it updates while the
		// screen stays open; the colour is opaque black (0xFF000000).
		this.field_230712_o_.func_238421_b_(ms, "" + NegiwersModModVariables.WorldVariables.get(world).dark_energie + "", 40, 11, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the enable call in the layout hook.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices do not follow screen order: from top to bottom, the rows at offsets 25, 45, 65,
		// 85, 105 and 125 carry indices 1, 0, 2, 3, 5 and 4. Moving a row must keep its label with
		// its index.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 45, 135, 20, new StringTextComponent("wood planks=100energy"), e -> {
			// The server message and the local call receive the same index and coordinates, so
			// both sides act on the same button.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiGui.ButtonPressedMessage(0, x, y, z));
			DarkenergieitemproducherguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 25, 135, 20, new StringTextComponent("dirt=50energy"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiGui.ButtonPressedMessage(1, x, y, z));
			DarkenergieitemproducherguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 65, 135, 20, new StringTextComponent("cobblestone=100energy"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiGui.ButtonPressedMessage(2, x, y, z));
			DarkenergieitemproducherguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Every item row spans x offsets 20 to 155 at width 135, inside the 176-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 85, 135, 20, new StringTextComponent("iron=500energy"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiGui.ButtonPressedMessage(3, x, y, z));
			DarkenergieitemproducherguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 125, 135, 20, new StringTextComponent("diamond=1000energy"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiGui.ButtonPressedMessage(4, x, y, z));
			DarkenergieitemproducherguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 105, 135, 20, new StringTextComponent("coal=500energy"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiGui.ButtonPressedMessage(5, x, y, z));
			DarkenergieitemproducherguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The reset row is narrower and ends at 165, one pixel inside the 166-pixel panel height.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 145, 50, 20, new StringTextComponent("reset"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieitemproducherguiGui.ButtonPressedMessage(6, x, y, z));
			DarkenergieitemproducherguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
