/*
 * Registers the dust devil entity type, then sets up its attributes and initialisation through
 * mod-bus events on both sides.
 */
package net.mcreator.ariddeserts.init;

import net.mcreator.ariddeserts.entity.DustDevilEntity;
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
public class AridDesertsModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arid_deserts");
    /**
     * The builder is configured when the class loads, with tracking range 64, update interval 3
     * and the same constructor as the client factory; only m_20712_ is deferred into the
     * registration supplier.
     */
    public static final RegistryObject<EntityType<DustDevilEntity>> DUST_DEVIL = register("dust_devil", EntityType.Builder.<DustDevilEntity>m_20704_(DustDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustDevilEntity::new)

    .m_20719_().m_20699_(0.6f, 2f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs DustDevilEntity.init on the main thread once the parallel common setup
        // is done.
        event.enqueueWork(() -> {
            DustDevilEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // This event fires after entity types are registered, so DUST_DEVIL.get() already holds
        // the type.
        event.put(DUST_DEVIL.get(), DustDevilEntity.createAttributes().m_22265_());
    }

}
