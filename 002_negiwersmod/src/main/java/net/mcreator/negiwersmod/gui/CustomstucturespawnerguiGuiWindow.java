/*
 * Client-only container screen offering four stacked buttons for a block at a fixed position. Each
 * button sends its index and the block position to the server through the mod's packet handler and
 * also calls the matching static action method locally. The screen draws a centred background
 * image and no text, because its label hook is left empty. The world, coordinates and player come
 * from the container at construction. Key repeat is enabled when the widgets are built and
 * disabled on close.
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
public class CustomstucturespawnerguiGuiWindow extends ContainerScreen<CustomstucturespawnerguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the container class's shared map; nothing on this screen puts entries in it.
	 */
	private static final HashMap guistate = CustomstucturespawnerguiGui.guistate;

	public CustomstucturespawnerguiGuiWindow(CustomstucturespawnerguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which must be set before layout because the inherited code centres the panel
		// from it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/customstucturespawnergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, the parent's contents next and tooltips last, so each layer
		// sits above the one before.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Using the panel size as the texture size stretches the whole image across the panel
		// exactly once.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW escape code 256 closes the container through the player instead of only dismissing
		// the screen.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat enabled during layout.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// All four buttons share x offset 51 and sit 36 pixels apart vertically (25, 61, 97, 133),
		// so the last ends at 153, inside the 166-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 25, 80, 20, new StringTextComponent("structure 1"), e -> {
			// The index (0 to 3 across the buttons) is the only thing that tells the handlers
			// which button was pressed.
			NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiGui.ButtonPressedMessage(0, x, y, z));
			CustomstucturespawnerguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 61, 80, 20, new StringTextComponent("structure 2"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiGui.ButtonPressedMessage(1, x, y, z));
			CustomstucturespawnerguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 97, 80, 20, new StringTextComponent("structure 3"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiGui.ButtonPressedMessage(2, x, y, z));
			CustomstucturespawnerguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 133, 80, 20, new StringTextComponent("structure 4"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new CustomstucturespawnerguiGui.ButtonPressedMessage(3, x, y, z));
			CustomstucturespawnerguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
