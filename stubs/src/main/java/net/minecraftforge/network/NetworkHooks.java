// Stand-in for Forge's NetworkHooks: opening a menu. The server makes its menu; the extra data written for it travels, as the game's
// open-screen packet would, to the client of the integrated server, which builds its menu of the same type from that data and shows the
// screen bound to that type.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(windowId, player.getInventory(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.containerMenu = menu;
		openOnClient(menu.getType(), windowId, containerSupplier.getDisplayName(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(windowId, minecraft.f_91074_.getInventory(), extraData);
		minecraft.f_91074_.containerMenu = menu;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> minecraft.setScreen(factory.create(menu, minecraft.f_91074_.getInventory(), title)));
	}
}
