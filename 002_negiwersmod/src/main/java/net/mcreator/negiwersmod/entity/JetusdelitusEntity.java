/*
 * A pathfinding mob that opens JetusdelitusguiMenu for the player who interacts with it. init()
 * registers a ground spawn rule with the standard mob checks and needs JETUSDELITUS to be
 * registered first. createAttributes() gives the plain mob attribute set. The menu is opened only
 * from the server, and on both sides it receives just the entity's block position.
 */
package net.mcreator.negiwersmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.negiwersmod.init.NegiwersModModEntities;
import net.mcreator.negiwersmod.world.inventory.JetusdelitusguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JetusdelitusEntity extends PathfinderMob {
	public JetusdelitusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing that is used here, and the type is taken from the
		// registry.
		this(NegiwersModModEntities.JETUSDELITUS.get(), world);
	}

	public JetusdelitusEntity(EntityType<JetusdelitusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(NegiwersModModEntities.JETUSDELITUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// sidedSuccess chooses the result from the isClientSide flag of what m_9236_ returns. This
		// value is returned regardless of what happens below.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().isClientSide);
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The instanceof check limits this to the server. The block position passed to
			// openScreen reaches the client's menu, while createMenu writes the same position for
			// the server's menu; x 10.7, z -3.2 gives block 10, -4.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Jetusdelitus");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new JetusdelitusguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(JetusdelitusEntity.this.blockPosition()));
				}
			}, this.blockPosition());
		}
		// The superclass handler still runs, but its result is dropped in favour of retval.
		super.mobInteract(sourceentity, hand);
		return retval;
	}
}
