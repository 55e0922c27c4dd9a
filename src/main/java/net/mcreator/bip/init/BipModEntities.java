/*
 * Declares the mod's three entity types in a deferred entity-type register under the bip
 * namespace. On the mod event bus it also runs each entity class's init during common setup and
 * hands each type its attributes. The RegistryObject fields only resolve once the register has
 * created the types, so the handlers call get() inside the events instead of keeping the types in
 * fields.
 */
package net.mcreator.bip.init;

import net.mcreator.bip.entity.BipEntity;
import net.mcreator.bip.entity.GibEntity;
import net.mcreator.bip.entity.LittleguyEntity;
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
public class BipModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bip");
	/**
	 * All three types share a tracking range of 64, an update interval of 3, velocity updates, and
	 * their own constructor as the client factory. Only gib is a MONSTER, and its chain leaves out
	 * the m_20719_ call that the other two make.
	 */
	public static final RegistryObject<EntityType<BipEntity>> BIP = register("bip",
			EntityType.Builder.m_20704_(BipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BipEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GibEntity>> GIB = register("gib",
			EntityType.Builder.m_20704_(GibEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GibEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleguyEntity>> LITTLEGUY = register("littleguy",
			EntityType.Builder.m_20704_(LittleguyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleguyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register creates its entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work, so they
		// do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			BipEntity.init();
			GibEntity.init();
			LittleguyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type needs an entry here before it can spawn; the value is m_22265_ applied
		// to that class's createAttributes() result.
		event.put(BIP.get(), BipEntity.createAttributes().m_22265_());
		event.put(GIB.get(), GibEntity.createAttributes().m_22265_());
		event.put(LITTLEGUY.get(), LittleguyEntity.createAttributes().m_22265_());
	}
}
