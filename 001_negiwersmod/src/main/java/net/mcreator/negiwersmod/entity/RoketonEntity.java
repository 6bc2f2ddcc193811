/*
 * Defines a flying monster mob and wires it into the mod: a static EntityType built once at class
 * load, a spawn egg for it, and base attribute values supplied when the attribute-creation event
 * fires on the mod event bus. The nested CustomEntity runs two per-tick hooks. One hands its
 * position to RoketonOnEntityTickUpdateProcedure, and the other forces gravity off and spawns a
 * column of particles. Damage from a fixed set of sources is rejected before the parent class sees
 * it.
 */
package net.mcreator.negiwersmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.negiwersmod.NegiwersModModElements;
import net.mcreator.negiwersmod.entity.renderer.RoketonRenderer;
import net.mcreator.negiwersmod.procedures.RoketonOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NegiwersModModElements.ModElement.Tag
public class RoketonEntity extends NegiwersModModElements.ModElement {
    /**
     * Built once when the class loads and shared by the renderer, the spawn egg and the attribute
     * handler; both factories route through CustomEntity, and the network one passes this same
     * static type.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1f, 3f).func_206830_a("roketon").setRegistryName("roketon");

    public RoketonEntity(NegiwersModModElements instance) {
        super(instance, 207);
        // Both handlers are registered from the constructor, so they only receive mod bus events
        // posted after this element has been constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new RoketonRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("roketon_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the shared mob defaults and overrides five base values (0.3, 10, 0, 3,
            // 0.3); the built map is stored against the static entity type, which must already be
            // non-null when the event fires.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(true);
            func_110163_bv();
            // Replacing the movement controller and navigator with flying ones makes movement
            // goals steer the mob through the air rather than along ground paths.
            field_70765_h = new FlyingMovementController(this, 10, true);
            field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource dsource) {
            // Hurt and death sounds share one registry key, looked up on every call rather than
            // cached.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
        }

        @Override
        public boolean func_225503_b_(float fallDistance, float multiplier) {
            // Returns false without calling the parent, so none of the parent's handling for this
            // fall runs.
            return false;
        }

        // Immune to potions, falls, cactus, drowning, lightning, anvils and wither skulls
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Each check returns false before super runs, so a rejected source leaves health and
            // every parent side effect untouched; the potion check matches the direct entity of
            // the source, and the last check compares the type name string, so any source named
            // exactly witherSkull is caught whatever its instance.
            if (source.func_76364_f() instanceof PotionEntity)
                return false;

            if (source == DamageSource.field_76379_h)
                return false;

            if (source == DamageSource.field_76367_g)
                return false;

            if (source == DamageSource.field_76369_e)
                return false;

            if (source == DamageSource.field_180137_b)
                return false;

            if (source == DamageSource.field_82728_o)
                return false;

            if (source.func_76355_l().equals("witherSkull"))
                return false;

            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70030_z() {
            // Runs the parent tick first, then passes this entity and its coordinates as a map
            // keyed by the strings entity, x, y and z, so renaming a key changes what the
            // procedure receives.
            super.func_70030_z();
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                RoketonOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * Left empty so the parent's fall-state tracking is skipped entirely.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity is always disabled, whatever is requested
        @Override
        public void func_189654_d(boolean p_189654_1_) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reasserted after the parent update; the call routes through the override above and
            // so always passes true.
            this.func_189654_d(true);
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            Entity entity = this;
            java.util.Random random = this.field_70146_Z;

            // Ten particles per call with zero velocity: x and z land between the coordinate and
            // coordinate+1, while y spreads by 100 times the random offset, e.g. a draw of 0.75
            // gives y + 0.7 + 25 + 0.5 = y + 26.2, and the full range runs from y - 48.8 up to y +
            // 51.2.
            for (int l = 0; l < 10; ++l) {
                double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 1.0D;
                double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 1.0D * 100 + 0.5D;
                double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 1.0D;
                field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
