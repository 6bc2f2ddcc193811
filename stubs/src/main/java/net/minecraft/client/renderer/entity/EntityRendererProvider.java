// Stand-in for Minecraft's EntityRendererProvider: makes the renderer of an entity type from the context the client loads renderers with.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * What a renderer is made with: the registered model layers, baked on request, and the item renderer.
	 */
	public static class Context {
		private final ItemRenderer itemRenderer;
		private final Function<ModelLayerLocation, ModelPart> modelSet;

		public Context(ItemRenderer itemRenderer, Function<ModelLayerLocation, ModelPart> modelSet) {
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.apply(layer);
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}
	}
}
