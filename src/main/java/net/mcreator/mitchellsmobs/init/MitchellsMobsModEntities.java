/*
 * Declares the mod's fourteen entity types under "mitchells_mobs" and hooks two mod-bus lifecycle
 * events for them. Each type is described by an EntityType.Builder chain built when the class
 * loads, while the final build call on it is deferred into a registry supplier by the register
 * helper. Twelve mob types are also set up during common setup and given attribute sets when
 * attributes are collected; the two dart types get neither. The attribute handler calls get() on
 * the handles, which works because Forge posts that event after the entity registry is filled.
 */
package net.mcreator.mitchellsmobs.init;

import net.mcreator.mitchellsmobs.entity.BamboaEntity;
import net.mcreator.mitchellsmobs.entity.ClougaEntity;
import net.mcreator.mitchellsmobs.entity.ClougaRaincloudVarientEntity;
import net.mcreator.mitchellsmobs.entity.CoconaEntity;
import net.mcreator.mitchellsmobs.entity.DartModelEntity;
import net.mcreator.mitchellsmobs.entity.FlumgoEntity;
import net.mcreator.mitchellsmobs.entity.GummyfishgreenvarientEntity;
import net.mcreator.mitchellsmobs.entity.JellyfinEntity;
import net.mcreator.mitchellsmobs.entity.PoisonDartModelEntity;
import net.mcreator.mitchellsmobs.entity.SlimeFishEntity;
import net.mcreator.mitchellsmobs.entity.SnowbyEntity;
import net.mcreator.mitchellsmobs.entity.SourGummyFishEntityEntity;
import net.mcreator.mitchellsmobs.entity.SourGummyfishGreenVarientEntity;
import net.mcreator.mitchellsmobs.entity.SplitfaceFishEntity;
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

/**
 * bus = MOD places both handlers on the mod lifecycle bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitchellsMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mitchells_mobs");
	/**
	 * Shared pattern for the mobs: velocity updates are sent to clients, tracking range is 64,
	 * updates go out every 3 ticks, and setCustomClientFactory supplies the constructor used to
	 * create the entity on the client from its spawn packet. The MobCategory decides which spawn
	 * cap the mob counts against, here AMBIENT.
	 */
	public static final RegistryObject<EntityType<FlumgoEntity>> FLUMGO = register("flumgo",
			EntityType.Builder.<FlumgoEntity>m_20704_(FlumgoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlumgoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Water mobs use WATER_CREATURE or WATER_AMBIENT, which are counted against caps separate from
	 * those of land creatures.
	 */
	public static final RegistryObject<EntityType<JellyfinEntity>> JELLYFIN = register("jellyfin",
			EntityType.Builder.<JellyfinEntity>m_20704_(JellyfinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfinEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<SplitfaceFishEntity>> SPLITFACE_FISH = register("splitface_fish",
			EntityType.Builder.<SplitfaceFishEntity>m_20704_(SplitfaceFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplitfaceFishEntity::new).m_20699_(1.3f, 0.3f));
	public static final RegistryObject<EntityType<SnowbyEntity>> SNOWBY = register("snowby",
			EntityType.Builder.<SnowbyEntity>m_20704_(SnowbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowbyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CoconaEntity>> COCONA = register("cocona",
			EntityType.Builder.<CoconaEntity>m_20704_(CoconaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoconaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The two dart types use MISC and an update interval of 1, so their state is sent every tick
	 * rather than every third one; they are absent from init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<DartModelEntity>> DART_MODEL = register("dart_model", EntityType.Builder.<DartModelEntity>m_20704_(DartModelEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DartModelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonDartModelEntity>> POISON_DART_MODEL = register("poison_dart_model", EntityType.Builder.<PoisonDartModelEntity>m_20704_(PoisonDartModelEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PoisonDartModelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeFishEntity>> SLIME_FISH = register("slime_fish",
			EntityType.Builder.<SlimeFishEntity>m_20704_(SlimeFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeFishEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<SourGummyFishEntityEntity>> SOUR_GUMMY_FISH_ENTITY = register("sour_gummy_fish_entity",
			EntityType.Builder.<SourGummyFishEntityEntity>m_20704_(SourGummyFishEntityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SourGummyFishEntityEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<GummyfishgreenvarientEntity>> GUMMYFISHGREENVARIENT = register("gummyfishgreenvarient",
			EntityType.Builder.<GummyfishgreenvarientEntity>m_20704_(GummyfishgreenvarientEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GummyfishgreenvarientEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<SourGummyfishGreenVarientEntity>> SOUR_GUMMYFISH_GREEN_VARIENT = register("sour_gummyfish_green_varient",
			EntityType.Builder.<SourGummyfishGreenVarientEntity>m_20704_(SourGummyfishGreenVarientEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SourGummyfishGreenVarientEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * Same chain as the other AMBIENT mobs; only the two floats passed to m_20699_ set this type
	 * apart, 0.3f and 5.9f here against 0.6f and 0.6f for flumgo.
	 */
	public static final RegistryObject<EntityType<BamboaEntity>> BAMBOA = register("bamboa",
			EntityType.Builder.<BamboaEntity>m_20704_(BamboaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BamboaEntity::new).m_20699_(0.3f, 5.9f));
	public static final RegistryObject<EntityType<ClougaEntity>> CLOUGA = register("clouga",
			EntityType.Builder.<ClougaEntity>m_20704_(ClougaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClougaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ClougaRaincloudVarientEntity>> CLOUGA_RAINCLOUD_VARIENT = register("clouga_raincloud_varient",
			EntityType.Builder.<ClougaRaincloudVarientEntity>m_20704_(ClougaRaincloudVarientEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClougaRaincloudVarientEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is captured by the lambda, so m_20712_ runs with the registry name only when the
	 * registry invokes the supplier, not at class load; the type parameter ties each returned
	 * handle to its entity class, so FLUMGO.get() yields EntityType<FlumgoEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// calls to run one after another on the main thread, in the listed order.
		event.enqueueWork(() -> {
			// Only the twelve mob types are listed; a new mob class needs its init call added here
			// and an attribute entry in registerAttributes.
			FlumgoEntity.init();
			JellyfinEntity.init();
			SplitfaceFishEntity.init();
			SnowbyEntity.init();
			CoconaEntity.init();
			SlimeFishEntity.init();
			SourGummyFishEntityEntity.init();
			GummyfishgreenvarientEntity.init();
			SourGummyfishGreenVarientEntity.init();
			BamboaEntity.init();
			ClougaEntity.init();
			ClougaRaincloudVarientEntity.init();
		});
	}

	/**
	 * Each mob type needs an entry here, since a living entity type without registered attributes
	 * cannot be spawned; createAttributes on each class returns the builder that is passed through
	 * m_22265_ before event.put stores it against the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Key and attribute source must name the same class, for example FLUMGO with FlumgoEntity,
		// or the type receives another mob's attribute set.
		event.put(FLUMGO.get(), FlumgoEntity.createAttributes().m_22265_());
		event.put(JELLYFIN.get(), JellyfinEntity.createAttributes().m_22265_());
		event.put(SPLITFACE_FISH.get(), SplitfaceFishEntity.createAttributes().m_22265_());
		event.put(SNOWBY.get(), SnowbyEntity.createAttributes().m_22265_());
		event.put(COCONA.get(), CoconaEntity.createAttributes().m_22265_());
		event.put(SLIME_FISH.get(), SlimeFishEntity.createAttributes().m_22265_());
		event.put(SOUR_GUMMY_FISH_ENTITY.get(), SourGummyFishEntityEntity.createAttributes().m_22265_());
		event.put(GUMMYFISHGREENVARIENT.get(), GummyfishgreenvarientEntity.createAttributes().m_22265_());
		event.put(SOUR_GUMMYFISH_GREEN_VARIENT.get(), SourGummyfishGreenVarientEntity.createAttributes().m_22265_());
		event.put(BAMBOA.get(), BamboaEntity.createAttributes().m_22265_());
		event.put(CLOUGA.get(), ClougaEntity.createAttributes().m_22265_());
		// These put calls cover the same twelve types, in the same order, as the init list above
		// and EntityAnimationFactory.
		event.put(CLOUGA_RAINCLOUD_VARIENT.get(), ClougaRaincloudVarientEntity.createAttributes().m_22265_());
	}
}
