/*
 * Client-only container screen that shows the world-wide dark_energie value, a text input and one
 * button for a block at a fixed position. The layout hook creates the input, registers it as a
 * child for mouse handling and stores it in the shared guistate map under "text:xp". The render,
 * key and tick overrides then draw it, feed it keys and tick it, so they depend on layout having
 * run first. The button sends index 0 and the block coordinates to the server and runs the same
 * action method locally.
 */
package net.mcreator.negiwersmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.negiwersmod.NegiwersModMod;
import net.mcreator.negiwersmod.NegiwersModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class DarkenergieexpgeneratorguiGuiWindow extends ContainerScreen<DarkenergieexpgeneratorguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DarkenergieexpgeneratorguiGui.guistate;
	/**
	 * Null until the first layout pass, and replaced on every later one; render, key handling and
	 * tick use it without a null check.
	 */
	TextFieldWidget xp;

	public DarkenergieexpgeneratorguiGuiWindow(DarkenergieexpgeneratorguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("negiwers_mod:textures/darkenergieexpgeneratorgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn after the tooltip, so the field lies above everything else this screen draws.
		xp.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused, its result is returned even when false, so no key but escape
		// reaches the default handling and the inventory key cannot close the screen mid-typing.
		if (xp.func_230999_j_())
			return xp.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks the field each screen tick so its cursor blink advances.
		xp.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Reads the dark_energie world variable again on every frame and turns it into text by
		// concatenation.
		this.field_230712_o_.func_238421_b_(ms, "" + NegiwersModModVariables.WorldVariables.get(world).dark_energie + "", 43, 23, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The field is placed relative to the panel's corner, so it moves with the panel when the
		// window is resized.
		this.xp = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 30, this.field_147009_r + 42, 120, 20, new StringTextComponent("1xp=1darkenergie")) {
			{
				// The instance initializer shows the placeholder as soon as the field exists,
				// before anything is typed.
				func_195612_c("1xp=1darkenergie");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// The placeholder appears only while the text is empty; passing null removes it
				// once any character is present.
				if (func_146179_b().isEmpty())
					func_195612_c("1xp=1darkenergie");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				// Repeats the same empty check after the cursor position is set, so the
				// placeholder stays in step with the text.
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("1xp=1darkenergie");
				else
					func_195612_c(null);
			}
		};
		// Each layout pass overwrites this key, so the map always holds the field currently on
		// screen.
		guistate.put("text:xp", xp);
		// Raises the input cap to 32767 characters.
		xp.func_146203_f(32767);
		// Added only to the children list, not as a button, so the parent does not draw it; that
		// is why render draws it by hand.
		this.field_230705_e_.add(this.xp);
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 69, 55, 20, new StringTextComponent("get xp"), e -> {
			NegiwersModMod.PACKET_HANDLER.sendToServer(new DarkenergieexpgeneratorguiGui.ButtonPressedMessage(0, x, y, z));
			DarkenergieexpgeneratorguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
