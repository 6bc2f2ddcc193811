// The stand-in launcher: starts the mod as Forge would, prints what it handed to the host, and exits.
package standin;

import java.io.PrintStream;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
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
		out.println("screens: " + MenuScreens.bindings().size());
		MenuScreens.bindings().forEach((type, constructor) -> out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + screenClass(type, constructor).getName()));
	}

	/**
	 * The class of the screen the constructor makes, found by making one over a menu of the type for the client's player.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> Class<?> screenClass(MenuType<T> type, MenuScreens.ScreenConstructor<?, ?> constructor) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.getInventory();
		T menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 0, 0)));
		return ((MenuScreens.ScreenConstructor<T, ?>) constructor).create(menu, inventory, Component.m_237113_("")).getClass();
	}
}
