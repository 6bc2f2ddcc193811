// Stand-in for Minecraft's CubeDefinition: a box as a CubeListBuilder took it, baked into a cube once the texture size is known.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
	ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, deformation.grow, mirror, texWidth, texHeight);
	}
}
