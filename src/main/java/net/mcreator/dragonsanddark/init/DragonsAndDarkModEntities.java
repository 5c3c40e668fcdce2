/*
 * Defines the mod's nine entity types and wires them into game setup through mod-bus events. The
 * static fields pass builders through register, which hands each one to a DeferredRegister so the
 * type is built by name at entity registration. After registration, the attribute event reads each
 * field's get() to attach an attribute map. Common setup queues every entity class's static init
 * to run on the main thread. DragonsAndDarkModEntityRenderers reads the same fields to pair each
 * type with a renderer.
 */
package net.mcreator.dragonsanddark.init;

import net.mcreator.dragonsanddark.entity.AuroraptorEntity;
import net.mcreator.dragonsanddark.entity.DarknessDragonEntity;
import net.mcreator.dragonsanddark.entity.DarkredentityEntity;
import net.mcreator.dragonsanddark.entity.FlounderEntity;
import net.mcreator.dragonsanddark.entity.Jacob10Entity;
import net.mcreator.dragonsanddark.entity.JacobEntity;
import net.mcreator.dragonsanddark.entity.JefferyRobotEntity;
import net.mcreator.dragonsanddark.entity.LittleraptorEntity;
import net.mcreator.dragonsanddark.entity.SeandromerEntity;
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
public class DragonsAndDarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragons_and_dark");
	/**
	 * Every builder here uses an update interval of 3 and turns velocity updates on. They differ
	 * in mob category, tracking range (64 or 128), whether m_20719_ is called, and the two floats
	 * passed last. The category is what vanilla spawning counts against each category's cap, for
	 * example AMBIENT for jacob and MONSTER for darkredentity. setCustomClientFactory is given the
	 * same constructor name again, so each entity class also needs the constructor the client
	 * spawn path calls.
	 */
	public static final RegistryObject<EntityType<JacobEntity>> JACOB = register("jacob",
			EntityType.Builder.<JacobEntity>m_20704_(JacobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JacobEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<Jacob10Entity>> JACOB_10 = register("jacob_10",
			EntityType.Builder.<Jacob10Entity>m_20704_(Jacob10Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Jacob10Entity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<DarkredentityEntity>> DARKREDENTITY = register("darkredentity",
			EntityType.Builder.<DarkredentityEntity>m_20704_(DarkredentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DarkredentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeandromerEntity>> SEANDROMER = register("seandromer",
			EntityType.Builder.<SeandromerEntity>m_20704_(SeandromerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeandromerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AuroraptorEntity>> AURORAPTOR = register("auroraptor",
			EntityType.Builder.<AuroraptorEntity>m_20704_(AuroraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AuroraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlounderEntity>> FLOUNDER = register("flounder",
			EntityType.Builder.<FlounderEntity>m_20704_(FlounderEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlounderEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<JefferyRobotEntity>> JEFFERY_ROBOT = register("jeffery_robot",
			EntityType.Builder.<JefferyRobotEntity>m_20704_(JefferyRobotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JefferyRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and the registry name "littleraptor" belong to LittleraptorEntity. The attribute and
	 * renderer lists refer to this field.
	 */
	public static final RegistryObject<EntityType<LittleraptorEntity>> LITTLERAPTOR = register("littleraptor",
			EntityType.Builder.<LittleraptorEntity>m_20704_(LittleraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleraptorEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DarknessDragonEntity>> DARKNESS_DRAGON = register("darkness_dragon",
			EntityType.Builder.<DarknessDragonEntity>m_20704_(DarknessDragonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DarknessDragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created at class load, but its final m_20712_ call is deferred into the
	 * supplier. As a result the EntityType is built with its registry name only when the register
	 * fires. Each builder serves exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the init calls off the parallel setup threads onto the main thread after
	 * common setup, and the nine calls run in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JacobEntity.init();
			Jacob10Entity.init();
			DarkredentityEntity.init();
			SeandromerEntity.init();
			AuroraptorEntity.init();
			FlounderEntity.init();
			JefferyRobotEntity.init();
			LittleraptorEntity.init();
			DarknessDragonEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity registration, so get() returns the built
	 * types here. Each type is paired with its class's attribute factory result after m_22265_ is
	 * applied. JACOB takes its factory from m_28263_, while the others use createAttributes. A
	 * type left out of this list gets no default attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JACOB.get(), JacobEntity.m_28263_().m_22265_());
		event.put(JACOB_10.get(), Jacob10Entity.createAttributes().m_22265_());
		event.put(DARKREDENTITY.get(), DarkredentityEntity.createAttributes().m_22265_());
		event.put(SEANDROMER.get(), SeandromerEntity.createAttributes().m_22265_());
		event.put(AURORAPTOR.get(), AuroraptorEntity.createAttributes().m_22265_());
		event.put(FLOUNDER.get(), FlounderEntity.createAttributes().m_22265_());
		event.put(JEFFERY_ROBOT.get(), JefferyRobotEntity.createAttributes().m_22265_());
		event.put(LITTLERAPTOR.get(), LittleraptorEntity.createAttributes().m_22265_());
		event.put(DARKNESS_DRAGON.get(), DarknessDragonEntity.createAttributes().m_22265_());
	}
}
