// The stand-in launcher: starts the mod as Forge would, prints what it handed to the host, and exits.
package standin;

import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	public static void main(String[] args) {
		Host.start();
		report(System.out);
	}

	public static void report(PrintStream out) {
		out.println("Started mod " + Host.modId() + " (" + Host.modInstance().getClass().getName() + ") in the stand-in host");
		for (ForgeRegistry<?> registry : Host.registryOrder()) {
			if (registry.getKeys().isEmpty())
				continue;
			out.println("registry " + registry.getRegistryKey().location() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
		List<ModelLayerLocation> layers = Host.layerDefinitions().keySet().stream().filter(location -> location.model().getNamespace().equals(Host.modId())).toList();
		out.println("layer definitions: " + layers.size());
		layers.forEach(location -> out.println("  " + location));
		out.println("entity renderers: " + Host.renderers().size());
		Host.renderers().forEach((type, renderer) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		out.println("particle providers: " + Host.particleProviders().size());
		Host.particleProviders().forEach((type, provider) -> out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getName()));
		out.println("entity attributes: " + Host.createdAttributes().size());
		Host.createdAttributes().forEach((type, attributes) -> out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": max health " + attributes.getValue(Attributes.MAX_HEALTH)
				+ ", spawn placement " + SpawnPlacements.getPlacementType(type)));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs) {
			out.println("creative tab " + tabs.getKey(tab) + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "") + "): "
					+ tab.getDisplayItems().size() + " entries");
			for (ItemStack stack : tab.getDisplayItems())
				out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
		out.println("game rules:");
		GameRules.visitGameRuleTypes(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void visit(GameRules.Key<T> key, GameRules.Type<T> type) {
				out.println("  " + key.getId() + " = " + type.createRule().serialize() + " (" + key.getCategory() + ")");
			}
		});
		out.println("key mappings:");
		for (KeyMapping key : Host.keyMappings())
			out.println("  " + key.getName() + " = key " + key.getDefaultKey() + " (" + key.getCategory() + ")");
	}
}
