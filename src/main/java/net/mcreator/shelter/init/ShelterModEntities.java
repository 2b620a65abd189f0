/*
 * Registers the abyss zombie entity type and hooks two mod-bus setup events for it. The type is
 * built inside a deferred supplier. At common setup, AbyssZombieEntity.init runs through the
 * event's work queue. When attributes are created, the registered type is mapped to
 * AbyssZombieEntity's attribute set.
 */
package net.mcreator.shelter.init;

import net.mcreator.shelter.entity.AbyssZombieEntity;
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
public class ShelterModEntities {

   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shelter");

   /**
    * The builder sets the MONSTER category, tracking range 64, update interval 3, velocity
    * updates, a client factory and m_20699_(1f, 2f). It is finished only inside the supplier.
    */
   public static final RegistryObject<EntityType<AbyssZombieEntity>> ABYSS_ZOMBIE = register("abyss_zombie", EntityType.Builder.<AbyssZombieEntity>m_20704_(AbyssZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssZombieEntity::new).m_20699_(1f, 2f));

   /**
    * Passing the registry name to m_20712_ inside the lambda means the EntityType is constructed
    * only when Forge invokes the supplier.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {

      // enqueueWork defers init to the main thread, rather than running it on a parallel setup
      // thread.
      event.enqueueWork(() -> {

         AbyssZombieEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {

      // ABYSS_ZOMBIE.get() is safe here because this event fires after entity types are
      // registered.
      event.put(ABYSS_ZOMBIE.get(), AbyssZombieEntity.createAttributes().m_22265_());
   }

}
