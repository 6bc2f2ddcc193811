// Stand-in for Minecraft's ModelLayers: the game's own model layers, here only the iron golem's. It names the layer and holds none of the
// game's geometry: the host registers the stand-in IronGolemModel's plain layer (a root part, no cubes) under it.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation IRON_GOLEM = new ModelLayerLocation(new ResourceLocation("iron_golem"), "main");
}
