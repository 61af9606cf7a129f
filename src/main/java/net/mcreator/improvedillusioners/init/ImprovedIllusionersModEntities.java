/*
 * Declares the fang caller entity type through a deferred register and handles two setup events
 * for it. The register only records a supplier; the type is built under the name "fang_caller"
 * when the registry event fires. FANG_CALLER.get() resolves only after that, and the attribute
 * event, the renderer and the spawn egg all depend on it.
 */
package net.mcreator.improvedillusioners.init;

import net.mcreator.improvedillusioners.entity.FangCallerEntity;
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
public class ImprovedIllusionersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "improved_illusioners");
	/**
	 * The type is set as a monster that gets velocity updates, with tracking range 64 and update
	 * interval 3; the spawn-packet constructor serves as its client factory.
	 */
	public static final RegistryObject<EntityType<FangCallerEntity>> FANG_CALLER = register("fang_caller",
			EntityType.Builder.<FangCallerEntity>m_20704_(FangCallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FangCallerEntity::new)

					.m_20719_().m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, with the registry name as
		// its id, so building waits for the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call so it runs on the main thread, not during parallel setup.
		event.enqueueWork(() -> {
			FangCallerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute map from createAttributes and binds it to the registered type.
		event.put(FANG_CALLER.get(), FangCallerEntity.createAttributes().m_22265_());
	}
}
