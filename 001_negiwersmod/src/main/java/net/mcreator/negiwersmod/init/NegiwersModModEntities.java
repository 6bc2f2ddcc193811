/*
 * Registers nineteen entity types under the negiwers_mod namespace, then finishes setting up the
 * fourteen mob types among them through events on the mod bus. Each static field builds its type
 * through register, which hands REGISTRY a supplier, so the type is only constructed when Forge
 * fires entity type registration. During common setup, init runs each mob class's own init, and
 * registerAttributes gives Forge each mob's attribute set. The five projectile types appear in
 * neither method, so a new mob must be added to the field list and to both methods together.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.entity.FlugzeugbombeEntity;
import net.mcreator.negiwersmod.entity.GermanbomberEntity;
import net.mcreator.negiwersmod.entity.GoblinEntity;
import net.mcreator.negiwersmod.entity.KobaltbombeblockEntity;
import net.mcreator.negiwersmod.entity.M4A1SchermanEntity;
import net.mcreator.negiwersmod.entity.MesserschmittBf109Entity;
import net.mcreator.negiwersmod.entity.Mg42Entity;
import net.mcreator.negiwersmod.entity.MiniirontitanEntity;
import net.mcreator.negiwersmod.entity.OgaEntity;
import net.mcreator.negiwersmod.entity.PanzerfaustEntity;
import net.mcreator.negiwersmod.entity.PlanemgEntity;
import net.mcreator.negiwersmod.entity.RoketEntity;
import net.mcreator.negiwersmod.entity.RoketdownEntity;
import net.mcreator.negiwersmod.entity.SoulEntity;
import net.mcreator.negiwersmod.entity.SuisidebomberEntity;
import net.mcreator.negiwersmod.entity.TigerEntity;
import net.mcreator.negiwersmod.entity.TigerKanoneEntity;
import net.mcreator.negiwersmod.entity.TotEntity;
import net.mcreator.negiwersmod.entity.UbootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NegiwersModModEntities {
	/**
	 * Every RegistryObject below stays empty until this register is attached to the mod event bus
	 * and Forge's registration has run, so calling get() on one before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "negiwers_mod");
	/**
	 * This is a projectile type in MobCategory.MISC with update interval 1, so its state is sent
	 * every tick, with velocity updates and tracking range 64. The custom client factory rebuilds
	 * the entity on the client from its spawn packet. FLUGZEUGBOMBE, PANZERFAUST, TIGER_KANONE and
	 * PLANEMG use the same category, interval, range and 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<Mg42Entity>> MG_42 = register("projectile_mg_42",
			EntityType.Builder.<Mg42Entity>m_20704_(Mg42Entity::new, MobCategory.MISC).setCustomClientFactory(Mg42Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlugzeugbombeEntity>> FLUGZEUGBOMBE = register("projectile_flugzeugbombe",
			EntityType.Builder.<FlugzeugbombeEntity>m_20704_(FlugzeugbombeEntity::new, MobCategory.MISC).setCustomClientFactory(FlugzeugbombeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PanzerfaustEntity>> PANZERFAUST = register("projectile_panzerfaust",
			EntityType.Builder.<PanzerfaustEntity>m_20704_(PanzerfaustEntity::new, MobCategory.MISC).setCustomClientFactory(PanzerfaustEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is a hostile type with update interval 3, so its position syncs every third tick rather
	 * than every tick like the projectiles. Its tracking range of 70 is above the 64 most types
	 * use; TOT uses 80.
	 */
	public static final RegistryObject<EntityType<OgaEntity>> OGA = register("oga",
			EntityType.Builder.<OgaEntity>m_20704_(OgaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(OgaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotEntity>> TOT = register("tot",
			EntityType.Builder.<TotEntity>m_20704_(TotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Each mob passes its own float pair to m_20699_. This one uses 1f, 1f, while OGA, SOUL, TOT,
	 * GOBLIN and MINIIRONTITAN share 0.6f, 1.8f, so changing one type's pair leaves the others
	 * untouched.
	 */
	public static final RegistryObject<EntityType<SuisidebomberEntity>> SUISIDEBOMBER = register("suisidebomber",
			EntityType.Builder.<SuisidebomberEntity>m_20704_(SuisidebomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuisidebomberEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RoketEntity>> ROKET = register("roket",
			EntityType.Builder.<RoketEntity>m_20704_(RoketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoketEntity::new).m_20719_()
					.m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<RoketdownEntity>> ROKETDOWN = register("roketdown",
			EntityType.Builder.<RoketdownEntity>m_20704_(RoketdownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoketdownEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * This type has the largest tracking range in the file (128). It and MESSERSCHMITT_BF_109 are
	 * the only two non-projectile types whose builder chain leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<GermanbomberEntity>> GERMANBOMBER = register("germanbomber",
			EntityType.Builder.<GermanbomberEntity>m_20704_(GermanbomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GermanbomberEntity::new).m_20699_(10f, 6f));
	/**
	 * KOBALTBOMBEBLOCK, MESSERSCHMITT_BF_109 and TIGER are registered in MobCategory.CREATURE
	 * rather than MONSTER, so they count toward the creature spawn category instead of the hostile
	 * one.
	 */
	public static final RegistryObject<EntityType<KobaltbombeblockEntity>> KOBALTBOMBEBLOCK = register("kobaltbombeblock",
			EntityType.Builder.<KobaltbombeblockEntity>m_20704_(KobaltbombeblockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KobaltbombeblockEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MesserschmittBf109Entity>> MESSERSCHMITT_BF_109 = register("messerschmitt_bf_109",
			EntityType.Builder.<MesserschmittBf109Entity>m_20704_(MesserschmittBf109Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MesserschmittBf109Entity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerEntity::new).m_20719_()
					.m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<TigerKanoneEntity>> TIGER_KANONE = register("projectile_tiger_kanone",
			EntityType.Builder.<TigerKanoneEntity>m_20704_(TigerKanoneEntity::new, MobCategory.MISC).setCustomClientFactory(TigerKanoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UbootEntity>> UBOOT = register("uboot",
			EntityType.Builder.<UbootEntity>m_20704_(UbootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UbootEntity::new).m_20719_()
					.m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<M4A1SchermanEntity>> M_4_A_1_SCHERMAN = register("m_4_a_1_scherman",
			EntityType.Builder.<M4A1SchermanEntity>m_20704_(M4A1SchermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M4A1SchermanEntity::new).m_20719_().m_20699_(4f, 2.7f));
	public static final RegistryObject<EntityType<MiniirontitanEntity>> MINIIRONTITAN = register("miniirontitan",
			EntityType.Builder.<MiniirontitanEntity>m_20704_(MiniirontitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniirontitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlanemgEntity>> PLANEMG = register("projectile_planemg",
			EntityType.Builder.<PlanemgEntity>m_20704_(PlanemgEntity::new, MobCategory.MISC).setCustomClientFactory(PlanemgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	// Defers building the entity type until the registry fires, using the registry name as its id
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup, after the registries are filled, and covers only the
	 * fourteen mob classes; the projectile classes have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the calls onto the main thread after Forge's parallel setup phase.
		// Each mob's init therefore runs single-threaded, in the order listed, which matches the
		// field order.
		event.enqueueWork(() -> {
			OgaEntity.init();
			SoulEntity.init();
			TotEntity.init();
			GoblinEntity.init();
			SuisidebomberEntity.init();
			RoketEntity.init();
			RoketdownEntity.init();
			GermanbomberEntity.init();
			KobaltbombeblockEntity.init();
			MesserschmittBf109Entity.init();
			TigerEntity.init();
			UbootEntity.init();
			M4A1SchermanEntity.init();
			MiniirontitanEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so OGA.get() and the rest resolve here.
	 * Each mob type needs exactly one put here, or it has no default attributes to start from. The
	 * five projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is applied to it before it is handed to
		// put. The same pattern repeats for each of the fourteen mob types below.
		event.put(OGA.get(), OgaEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(TOT.get(), TotEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(SUISIDEBOMBER.get(), SuisidebomberEntity.createAttributes().m_22265_());
		event.put(ROKET.get(), RoketEntity.createAttributes().m_22265_());
		event.put(ROKETDOWN.get(), RoketdownEntity.createAttributes().m_22265_());
		event.put(GERMANBOMBER.get(), GermanbomberEntity.createAttributes().m_22265_());
		event.put(KOBALTBOMBEBLOCK.get(), KobaltbombeblockEntity.createAttributes().m_22265_());
		event.put(MESSERSCHMITT_BF_109.get(), MesserschmittBf109Entity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(UBOOT.get(), UbootEntity.createAttributes().m_22265_());
		event.put(M_4_A_1_SCHERMAN.get(), M4A1SchermanEntity.createAttributes().m_22265_());
		event.put(MINIIRONTITAN.get(), MiniirontitanEntity.createAttributes().m_22265_());
	}
}
