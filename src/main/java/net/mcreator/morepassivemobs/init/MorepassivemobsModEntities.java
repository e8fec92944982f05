/*
 * Declares the four golden mob entity types in a deferred entity-type registry. On the mod event
 * bus, it runs each entity class's init during common setup and supplies each type's attribute
 * set. The types are built only when the registry fires, so the handlers here and other classes
 * reach them through the RegistryObject fields after registration.
 */
package net.mcreator.morepassivemobs.init;

import net.mcreator.morepassivemobs.entity.GoldenChickenEntity;
import net.mcreator.morepassivemobs.entity.GoldenCowEntity;
import net.mcreator.morepassivemobs.entity.GoldenPigEntity;
import net.mcreator.morepassivemobs.entity.GoldenSheepEntity;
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
public class MorepassivemobsModEntities {
	/**
	 * This field must stay above the entity fields: static fields initialise in textual order, so
	 * register would see a null REGISTRY if this moved below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morepassivemobs");
	/**
	 * All four types use the same builder settings: creature category, velocity updates, tracking
	 * range 64, update interval 3 and the same 0.9f, 1.4f arguments. They differ only in name and
	 * entity class.
	 */
	public static final RegistryObject<EntityType<GoldenCowEntity>> GOLDEN_COW = register("golden_cow",
			EntityType.Builder.<GoldenCowEntity>m_20704_(GoldenCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenCowEntity::new).m_20719_()

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldenPigEntity>> GOLDEN_PIG = register("golden_pig",
			EntityType.Builder.<GoldenPigEntity>m_20704_(GoldenPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenPigEntity::new).m_20719_()

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldenSheepEntity>> GOLDEN_SHEEP = register("golden_sheep",
			EntityType.Builder.<GoldenSheepEntity>m_20704_(GoldenSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenSheepEntity::new).m_20719_()

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldenChickenEntity>> GOLDEN_CHICKEN = register("golden_chicken",
			EntityType.Builder.<GoldenChickenEntity>m_20704_(GoldenChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenChickenEntity::new).m_20719_()

					.m_20699_(0.9f, 1.4f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the deferred register fires,
	 * and passes the same registry name to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the four init calls to run on the main thread instead of inside the
		// parallel setup dispatch.
		event.enqueueWork(() -> {
			GoldenCowEntity.init();

			GoldenPigEntity.init();

			GoldenSheepEntity.init();

			GoldenChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLDEN_COW.get(), GoldenCowEntity.createAttributes().m_22265_());
		event.put(GOLDEN_PIG.get(), GoldenPigEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SHEEP.get(), GoldenSheepEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CHICKEN.get(), GoldenChickenEntity.createAttributes().m_22265_());
	}
}
