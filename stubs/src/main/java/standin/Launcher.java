// The stand-in launcher: starts the mod as Forge would, prints what it handed to the host, and exits.
package standin;

import java.io.PrintStream;

import net.minecraft.client.KeyMapping;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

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
		out.println("layer definitions: " + Host.layerDefinitions().size());
		Host.layerDefinitions().keySet().forEach(location -> out.println("  " + location));
		out.println("particle providers: " + Host.particleProviders().size());
		Host.particleProviders().forEach((type, provider) -> out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getName()));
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
