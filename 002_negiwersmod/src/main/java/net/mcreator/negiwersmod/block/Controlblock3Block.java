/*
 * Defines a block that pairs a Controlblock3BlockEntity with TotcontrolerMenu. When a server
 * player uses it, a screen titled "Controlblock 3" opens, and the block position is sent as extra
 * data for the client menu. The server builds its menu from its own buffer holding that position,
 * so both sides agree on the block.
 */
package net.mcreator.negiwersmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.negiwersmod.block.entity.Controlblock3BlockEntity;
import net.mcreator.negiwersmod.world.inventory.TotcontrolerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Controlblock3Block extends Block implements EntityBlock {
	public Controlblock3Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Creates a fresh Controlblock3BlockEntity for every placed copy.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Controlblock3BlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's result is ignored.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer triggers the screen, which limits opening to the logical server. The
		// client just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Controlblock 3");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Writing the position into a new buffer gives the server-side menu the same
					// input the client gets from openScreen.
					return new TotcontrolerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides marks the click as handled, so no item use follows.
		return InteractionResult.SUCCESS;
	}
}
