// Stand-in for Minecraft's ItemRenderer: draws item stacks. The stand-in holds no item models, so it keeps each stack it is handed, in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void renderStatic(ItemStack stack, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer) {
		rendered.add(stack);
	}

	public List<ItemStack> rendered() {
		return Collections.unmodifiableList(rendered);
	}
}
