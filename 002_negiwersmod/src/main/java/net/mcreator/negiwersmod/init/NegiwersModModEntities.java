/*
 * Declares every entity type in the negiwers_mod namespace through a Forge deferred register and
 * hooks them into two mod-bus setup events. Each static field passes a configured builder to
 * register, which only queues a supplier. The type itself exists once Forge fires the entity-type
 * registry event, and after that the fields' get() calls succeed. Common setup then runs the
 * static init of each of the 21 non-projectile types on the main thread, and attribute creation
 * pairs those same 21 types with their attribute builders. The six projectile types take part only
 * in registration.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.entity.AN602Entity;
import net.mcreator.negiwersmod.entity.FatManEntity;
import net.mcreator.negiwersmod.entity.FlugzeugbombeProjectileEntity;
import net.mcreator.negiwersmod.entity.GermanbomberEntity;
import net.mcreator.negiwersmod.entity.GoblinEntity;
import net.mcreator.negiwersmod.entity.JetusdelitusEntity;
import net.mcreator.negiwersmod.entity.KobaltbombeblockEntity;
import net.mcreator.negiwersmod.entity.LittleBoyEntity;
import net.mcreator.negiwersmod.entity.M4A1SchermanEntity;
import net.mcreator.negiwersmod.entity.MesserschmittBf109Entity;
import net.mcreator.negiwersmod.entity.Mg42ProjectileEntity;
import net.mcreator.negiwersmod.entity.MiniirontitanEntity;
import net.mcreator.negiwersmod.entity.OgaEntity;
import net.mcreator.negiwersmod.entity.PanzerfaustProjectileEntity;
import net.mcreator.negiwersmod.entity.PlanemgProjectileEntity;
import net.mcreator.negiwersmod.entity.PortableLaserpojektileProjectileEntity;
import net.mcreator.negiwersmod.entity.RoketEntity;
import net.mcreator.negiwersmod.entity.RoketdownEntity;
import net.mcreator.negiwersmod.entity.SchockwaveentityeffectEntity;
import net.mcreator.negiwersmod.entity.SoulEntity;
import net.mcreator.negiwersmod.entity.StandardcanonEntity;
import net.mcreator.negiwersmod.entity.SuisidebomberEntity;
import net.mcreator.negiwersmod.entity.TigerEntity;
import net.mcreator.negiwersmod.entity.TigerKanoneProjectileEntity;
import net.mcreator.negiwersmod.entity.TotEntity;
import net.mcreator.negiwersmod.entity.UbootEntity;
import net.mcreator.negiwersmod.entity.ZadinaEntity;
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
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register, which uses REGISTRY, so declaring it later would hit null
	 * during class initialization. The namespace string prefixes every id: "oga" is stored as
	 * negiwers_mod:oga.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "negiwers_mod");
	/**
	 * Mob entries share one pattern: velocity updates go to clients, the update interval is 3
	 * ticks, and a client factory lets the client rebuild the entity from Forge's spawn message.
	 * OgaEntity::new appears twice, and Java resolves each use to whichever constructor fits that
	 * parameter's functional interface. OGA uses tracking range 70 where most entries use 64.
	 */
	public static final RegistryObject<EntityType<OgaEntity>> OGA = register("oga",
			EntityType.Builder.<OgaEntity>m_20704_(OgaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(OgaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TOT's tracking range is 80, above the usual 64. Its other settings match OGA.
	 */
	public static final RegistryObject<EntityType<TotEntity>> TOT = register("tot",
			EntityType.Builder.<TotEntity>m_20704_(TotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SUISIDEBOMBER only wraps the chain at a different point; its values are identical to
	 * GOBLIN's.
	 */
	public static final RegistryObject<EntityType<SuisidebomberEntity>> SUISIDEBOMBER = register("suisidebomber",
			EntityType.Builder.<SuisidebomberEntity>m_20704_(SuisidebomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuisidebomberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoketEntity>> ROKET = register("roket",
			EntityType.Builder.<RoketEntity>m_20704_(RoketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoketEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoketdownEntity>> ROKETDOWN = register("roketdown",
			EntityType.Builder.<RoketdownEntity>m_20704_(RoketdownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoketdownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GERMANBOMBER has the largest tracking range in the file, 128, and its chain has no m_20719_
	 * call. MESSERSCHMITT_BF_109 and JETUSDELITUS also omit m_20719_, while the other mob entries
	 * include it.
	 */
	public static final RegistryObject<EntityType<GermanbomberEntity>> GERMANBOMBER = register("germanbomber", EntityType.Builder
			.<GermanbomberEntity>m_20704_(GermanbomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(GermanbomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KOBALTBOMBEBLOCK is the first entry in MobCategory.CREATURE instead of MONSTER.
	 * MESSERSCHMITT_BF_109, TIGER, JETUSDELITUS, LITTLE_BOY, FAT_MAN and AN_602 also use CREATURE.
	 * The category is fixed into the type when it is built, so changing it later means changing it
	 * here.
	 */
	public static final RegistryObject<EntityType<KobaltbombeblockEntity>> KOBALTBOMBEBLOCK = register("kobaltbombeblock",
			EntityType.Builder.<KobaltbombeblockEntity>m_20704_(KobaltbombeblockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KobaltbombeblockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MesserschmittBf109Entity>> MESSERSCHMITT_BF_109 = register("messerschmitt_bf_109",
			EntityType.Builder.<MesserschmittBf109Entity>m_20704_(MesserschmittBf109Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MesserschmittBf109Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TIGER and M_4_A_1_SCHERMAN pass 3f as the second float to m_20699_, where the other mob
	 * entries pass 1.8f.
	 */
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<UbootEntity>> UBOOT = register("uboot",
			EntityType.Builder.<UbootEntity>m_20704_(UbootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UbootEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<M4A1SchermanEntity>> M_4_A_1_SCHERMAN = register("m_4_a_1_scherman",
			EntityType.Builder.<M4A1SchermanEntity>m_20704_(M4A1SchermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(M4A1SchermanEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MiniirontitanEntity>> MINIIRONTITAN = register("miniirontitan",
			EntityType.Builder.<MiniirontitanEntity>m_20704_(MiniirontitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniirontitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JetusdelitusEntity>> JETUSDELITUS = register("jetusdelitus",
			EntityType.Builder.<JetusdelitusEntity>m_20704_(JetusdelitusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JetusdelitusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCHOCKWAVEENTITYEFFECT is the only entry that passes 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SchockwaveentityeffectEntity>> SCHOCKWAVEENTITYEFFECT = register("schockwaveentityeffect",
			EntityType.Builder.<SchockwaveentityeffectEntity>m_20704_(SchockwaveentityeffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SchockwaveentityeffectEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StandardcanonEntity>> STANDARDCANON = register("standardcanon",
			EntityType.Builder.<StandardcanonEntity>m_20704_(StandardcanonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StandardcanonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleBoyEntity>> LITTLE_BOY = register("little_boy",
			EntityType.Builder.<LittleBoyEntity>m_20704_(LittleBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleBoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatManEntity>> FAT_MAN = register("fat_man",
			EntityType.Builder.<FatManEntity>m_20704_(FatManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AN602Entity>> AN_602 = register("an_602",
			EntityType.Builder.<AN602Entity>m_20704_(AN602Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AN602Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZadinaEntity>> ZADINA = register("zadina",
			EntityType.Builder.<ZadinaEntity>m_20704_(ZadinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZadinaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, an update interval of 1 so they sync every tick
	 * instead of every third, and 0.5f, 0.5f in m_20699_. Their ids carry a projectile_ prefix, so
	 * this one is stored as negiwers_mod:projectile_flugzeugbombe_projectile. None of the six
	 * projectile fields appear in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlugzeugbombeProjectileEntity>> FLUGZEUGBOMBE_PROJECTILE = register("projectile_flugzeugbombe_projectile",
			EntityType.Builder.<FlugzeugbombeProjectileEntity>m_20704_(FlugzeugbombeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlugzeugbombeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mg42ProjectileEntity>> MG_42_PROJECTILE = register("projectile_mg_42_projectile",
			EntityType.Builder.<Mg42ProjectileEntity>m_20704_(Mg42ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Mg42ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PanzerfaustProjectileEntity>> PANZERFAUST_PROJECTILE = register("projectile_panzerfaust_projectile",
			EntityType.Builder.<PanzerfaustProjectileEntity>m_20704_(PanzerfaustProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PanzerfaustProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TigerKanoneProjectileEntity>> TIGER_KANONE_PROJECTILE = register("projectile_tiger_kanone_projectile",
			EntityType.Builder.<TigerKanoneProjectileEntity>m_20704_(TigerKanoneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TigerKanoneProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlanemgProjectileEntity>> PLANEMG_PROJECTILE = register("projectile_planemg_projectile",
			EntityType.Builder.<PlanemgProjectileEntity>m_20704_(PlanemgProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlanemgProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PORTABLE_LASERPOJEKTILE_PROJECTILE is the last registration, so an entity type added below
	 * it would be queued after the projectiles in declaration order.
	 */
	public static final RegistryObject<EntityType<PortableLaserpojektileProjectileEntity>> PORTABLE_LASERPOJEKTILE_PROJECTILE = register("projectile_portable_laserpojektile_projectile",
			EntityType.Builder.<PortableLaserpojektileProjectileEntity>m_20704_(PortableLaserpojektileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PortableLaserpojektileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Queues the builder under registryname and returns a handle whose get() works only after the
	 * registry event has run. The builder is created eagerly when the field initializes, but
	 * m_20712_ runs inside the supplier, so it is called with the same name only when Forge
	 * invokes the supplier during registration. The name becomes the saved id, so renaming a
	 * string would stop entities saved under the old id from matching.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which happens after registration, so each entity class's
	 * static init can rely on its type being registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The body goes through enqueueWork because Forge dispatches this event to mods in
		// parallel. Enqueued work runs afterwards on the main thread, one call after another,
		// instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			// The list follows the 21 non-projectile fields in declaration order. A type left off
			// it never has its init called from here.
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
			JetusdelitusEntity.init();
			SchockwaveentityeffectEntity.init();
			StandardcanonEntity.init();
			LittleBoyEntity.init();
			FatManEntity.init();
			AN602Entity.init();
			ZadinaEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so every get() here
	 * already returns a registered type. Each put maps a type to the value m_22265_ returns on
	 * that class's attribute builder. The 21 entries mirror the list in init, and a type left out
	 * gets no attributes from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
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
		// MINIIRONTITAN is the only type whose builder comes from m_28883_ rather than from a
		// createAttributes method on its own class.
		event.put(MINIIRONTITAN.get(), MiniirontitanEntity.m_28883_().m_22265_());
		event.put(JETUSDELITUS.get(), JetusdelitusEntity.createAttributes().m_22265_());
		event.put(SCHOCKWAVEENTITYEFFECT.get(), SchockwaveentityeffectEntity.createAttributes().m_22265_());
		event.put(STANDARDCANON.get(), StandardcanonEntity.createAttributes().m_22265_());
		event.put(LITTLE_BOY.get(), LittleBoyEntity.createAttributes().m_22265_());
		event.put(FAT_MAN.get(), FatManEntity.createAttributes().m_22265_());
		event.put(AN_602.get(), AN602Entity.createAttributes().m_22265_());
		// ZADINA closes the list, matching its position as the last non-projectile field and the
		// last init call.
		event.put(ZADINA.get(), ZadinaEntity.createAttributes().m_22265_());
	}
}
