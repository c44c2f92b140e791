/*
 * Registers six entity types under arise through a deferred register. On mod-bus events it runs
 * init for five of them during common setup and gives the same five an attribute set. The
 * RegistryObject fields are only handles: get() on them works only after the entity registry has
 * fired, which both event handlers below rely on. MAGE_FIRE gets a type and, in
 * AriseModEntityRenderers, a renderer, but no init call or attributes here.
 */
package net.mcreator.arise.init;

import net.mcreator.arise.entity.BeruEntity;
import net.mcreator.arise.entity.MageFireEntity;
import net.mcreator.arise.entity.MageShadowEntity;
import net.mcreator.arise.entity.ShadowEntity;
import net.mcreator.arise.entity.ShadowKnightEntity;
import net.mcreator.arise.entity.ShadowMageEntity;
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
public class AriseModEntities {
	/**
	 * Nothing queued on this register is created unless the register is attached to the mod event
	 * bus before the entity registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arise");
	/**
	 * Beru has tracking range 128, twice the 64 of the knight, mage and fire types. Every mob type
	 * here uses update interval 3.
	 */
	public static final RegistryObject<EntityType<BeruEntity>> BERU = register("beru", EntityType.Builder.<BeruEntity>m_20704_(BeruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BeruEntity::new).m_20699_(1.5f, 3f));
	/**
	 * SHADOW and MAGE_SHADOW use tracking range 0, the lowest in this set. Like the knight and the
	 * mage, they also chain m_20719_, which Beru and the fire type do not.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight",
			EntityType.Builder.<ShadowKnightEntity>m_20704_(ShadowKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowKnightEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ShadowMageEntity>> SHADOW_MAGE = register("shadow_mage",
			EntityType.Builder.<ShadowMageEntity>m_20704_(ShadowMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMageEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MAGE_FIRE is the only MISC type and the only one with update interval 1 instead of 3. It has
	 * its client factory set before the velocity and range settings, which is the reverse of the
	 * order the mob types use.
	 */
	public static final RegistryObject<EntityType<MageFireEntity>> MAGE_FIRE = register("mage_fire",
			EntityType.Builder.<MageFireEntity>m_20704_(MageFireEntity::new, MobCategory.MISC).setCustomClientFactory(MageFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MageShadowEntity>> MAGE_SHADOW = register("mage_shadow",
			EntityType.Builder.<MageShadowEntity>m_20704_(MageShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(MageShadowEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is finished only inside the supplier, so each EntityType is created when the
	 * registry fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is both the registry key and the argument to m_20712_, so
		// the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls out of the parallel common-setup phase onto the main
		// thread, and they run in the listed order.
		event.enqueueWork(() -> {
			BeruEntity.init();
			ShadowEntity.init();
			ShadowKnightEntity.init();
			ShadowMageEntity.init();
			MageShadowEntity.init();
		});
	}

	/**
	 * One entry per mob type, each builder finished with m_22265_. MAGE_FIRE has none. The get()
	 * calls are valid here because this event is posted after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BERU.get(), BeruEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_KNIGHT.get(), ShadowKnightEntity.createAttributes().m_22265_());
		event.put(SHADOW_MAGE.get(), ShadowMageEntity.createAttributes().m_22265_());
		event.put(MAGE_SHADOW.get(), MageShadowEntity.createAttributes().m_22265_());
	}
}
