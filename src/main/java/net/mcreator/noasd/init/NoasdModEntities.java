/*
 * Declares the mod's entity types and wires them into Forge's mod event bus in three stages. Each
 * static field builds an EntityType and, through register, appends it to the shared REGISTRY list
 * as the class initializes. registerEntities later hands that whole list to the entity registry
 * event. After registration, init queues each mob's own static init on the common setup event, and
 * registerAttributes supplies an attribute set per mob type. The endghast projectile takes part
 * only in registration, not in init or attribute creation.
 */
package net.mcreator.noasd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noasd.entity.BlazingCreeperEntity;
import net.mcreator.noasd.entity.BlueManEntity;
import net.mcreator.noasd.entity.BullEntity;
import net.mcreator.noasd.entity.DirtPigEntity;
import net.mcreator.noasd.entity.DoritoManEntity;
import net.mcreator.noasd.entity.EndghastEntity;
import net.mcreator.noasd.entity.EndghastEntityProjectile;
import net.mcreator.noasd.entity.GreenManEntity;
import net.mcreator.noasd.entity.NethersilverFishEntity;
import net.mcreator.noasd.entity.PinkManEntity;
import net.mcreator.noasd.entity.PizzaManEntity;
import net.mcreator.noasd.entity.RichBoyEntity;
import net.mcreator.noasd.entity.SeaCowEntity;
import net.mcreator.noasd.entity.StrawberrycowEntity;
import net.mcreator.noasd.entity.SunSlimeEntity;
import net.mcreator.noasd.entity.TheBlueManEntity;
import net.mcreator.noasd.entity.TotemKingEntity;
import net.mcreator.noasd.entity.TrenchSpiderEntity;
import net.mcreator.noasd.entity.TrilloBiteEntity;
import net.mcreator.noasd.entity.UnicornColoredChickenEntity;
import net.mcreator.noasd.entity.WildPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoasdModEntities {
	/**
	 * Collects every type built by register so registerEntities can submit them in one call. It
	 * must stay declared above the entity fields: static fields initialize in textual order, so a
	 * field placed before it would call register while the list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type below follows the same builder chain: a factory plus a MobCategory, velocity
	 * updates on, a tracking range, an update interval, the same constructor reused as the client
	 * factory, and a final m_20699_ call with two float arguments (here 0.6f and 1.95f). Entries
	 * differ only in category, those numbers, and whether m_20719_ is added. The categories used
	 * are CREATURE, WATER_CREATURE, MONSTER and MISC.
	 */
	public static final EntityType<PizzaManEntity> PIZZA_MAN = register("pizza_man",
			EntityType.Builder.<PizzaManEntity>m_20704_(PizzaManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PizzaManEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<DoritoManEntity> DORITO_MAN = register("dorito_man",
			EntityType.Builder.<DoritoManEntity>m_20704_(DoritoManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoritoManEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<DirtPigEntity> DIRT_PIG = register("dirt_pig",
			EntityType.Builder.<DirtPigEntity>m_20704_(DirtPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DirtPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<WildPigEntity> WILD_PIG = register("wild_pig",
			EntityType.Builder.<WildPigEntity>m_20704_(WildPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WildPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The only type in the WATER_CREATURE category.
	 */
	public static final EntityType<SeaCowEntity> SEA_COW = register("sea_cow",
			EntityType.Builder.<SeaCowEntity>m_20704_(SeaCowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<StrawberrycowEntity> STRAWBERRYCOW = register("strawberrycow",
			EntityType.Builder.<StrawberrycowEntity>m_20704_(StrawberrycowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrawberrycowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * One of five types whose chain inserts m_20719_ before the final m_20699_ call; the others
	 * are TRENCH_SPIDER, UNICORN_COLORED_CHICKEN, BLAZING_CREEPER and NETHERSILVER_FISH.
	 */
	public static final EntityType<SunSlimeEntity> SUN_SLIME = register("sun_slime",
			EntityType.Builder.<SunSlimeEntity>m_20704_(SunSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<TrenchSpiderEntity> TRENCH_SPIDER = register("trench_spider",
			EntityType.Builder.<TrenchSpiderEntity>m_20704_(TrenchSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrenchSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<TrilloBiteEntity> TRILLO_BITE = register("trillo_bite",
			EntityType.Builder.<TrilloBiteEntity>m_20704_(TrilloBiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrilloBiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<TotemKingEntity> TOTEM_KING = register("totem_king",
			EntityType.Builder.<TotemKingEntity>m_20704_(TotemKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TotemKingEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<RichBoyEntity> RICH_BOY = register("rich_boy",
			EntityType.Builder.<RichBoyEntity>m_20704_(RichBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RichBoyEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<BlueManEntity> BLUE_MAN = register("blue_man",
			EntityType.Builder.<BlueManEntity>m_20704_(BlueManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueManEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GreenManEntity> GREEN_MAN = register("green_man",
			EntityType.Builder.<GreenManEntity>m_20704_(GreenManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenManEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PinkManEntity> PINK_MAN = register("pink_man",
			EntityType.Builder.<PinkManEntity>m_20704_(PinkManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkManEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BullEntity> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<UnicornColoredChickenEntity> UNICORN_COLORED_CHICKEN = register("unicorn_colored_chicken",
			EntityType.Builder.<UnicornColoredChickenEntity>m_20704_(UnicornColoredChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornColoredChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Uses a tracking range of 35 instead of the 64 used by every other type here.
	 */
	public static final EntityType<BlazingCreeperEntity> BLAZING_CREEPER = register("blazing_creeper",
			EntityType.Builder.<BlazingCreeperEntity>m_20704_(BlazingCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(BlazingCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Registered under the id the_purple_player but built from TheBlueManEntity; the renderer and
	 * attribute code refer to it through this field, not through the class name.
	 */
	public static final EntityType<TheBlueManEntity> THE_PURPLE_PLAYER = register("the_purple_player",
			EntityType.Builder.<TheBlueManEntity>m_20704_(TheBlueManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBlueManEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EndghastEntity> ENDGHAST = register("endghast",
			EntityType.Builder.<EndghastEntity>m_20704_(EndghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndghastEntity::new).m_20699_(1f, 1f));
	/**
	 * The only MISC type and the only one with an update interval of 1 rather than 3, so its
	 * position updates are sent more often. Its id entitybulletendghast is independent of its
	 * field name. It gets no init call and no attribute entry below.
	 */
	public static final EntityType<EndghastEntityProjectile> ENDGHAST_PROJECTILE = register("entitybulletendghast",
			EntityType.Builder.<EndghastEntityProjectile>m_20704_(EndghastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EndghastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<NethersilverFishEntity> NETHERSILVER_FISH = register("nethersilver_fish", EntityType.Builder
			.<NethersilverFishEntity>m_20704_(NethersilverFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NethersilverFishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));

	/**
	 * Names a built type and records it: m_20712_ receives the registry name and returns the
	 * EntityType, which then gets the same string as its Forge registry name, so both ids match.
	 * The unchecked cast restores T because setRegistryName returns a less specific type. Calling
	 * it only collects the type; nothing reaches the game registry until registerEntities runs,
	 * and a repeated name would simply be appended again here rather than rejected.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs on the mod bus when entity types are registered. By then the class has been
	 * initialized, so every static field has passed through register and REGISTRY holds the full
	 * list in declaration order. Passing a zero-length array to toArray lets the list allocate a
	 * result of the right size.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The enqueued lambda runs each mob's static init on the main thread after the parallel common
	 * setup, instead of on a setup worker thread. Twenty types are initialized and
	 * ENDGHAST_PROJECTILE is left out; what each init does is defined in the entity classes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PizzaManEntity.init();
			DoritoManEntity.init();
			DirtPigEntity.init();
			WildPigEntity.init();
			SeaCowEntity.init();
			StrawberrycowEntity.init();
			SunSlimeEntity.init();
			TrenchSpiderEntity.init();
			TrilloBiteEntity.init();
			TotemKingEntity.init();
			RichBoyEntity.init();
			BlueManEntity.init();
			GreenManEntity.init();
			PinkManEntity.init();
			BullEntity.init();
			UnicornColoredChickenEntity.init();
			BlazingCreeperEntity.init();
			TheBlueManEntity.init();
			EndghastEntity.init();
			NethersilverFishEntity.init();
		});
	}

	/**
	 * Forge expects every living entity type to receive its attributes through this event. Here
	 * each entity class's createAttributes result is finished with m_22265_ and stored against its
	 * type. A living type added above needs a matching line here, while the MISC projectile has
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIZZA_MAN, PizzaManEntity.createAttributes().m_22265_());
		event.put(DORITO_MAN, DoritoManEntity.createAttributes().m_22265_());
		event.put(DIRT_PIG, DirtPigEntity.createAttributes().m_22265_());
		event.put(WILD_PIG, WildPigEntity.createAttributes().m_22265_());
		event.put(SEA_COW, SeaCowEntity.createAttributes().m_22265_());
		event.put(STRAWBERRYCOW, StrawberrycowEntity.createAttributes().m_22265_());
		event.put(SUN_SLIME, SunSlimeEntity.createAttributes().m_22265_());
		event.put(TRENCH_SPIDER, TrenchSpiderEntity.createAttributes().m_22265_());
		event.put(TRILLO_BITE, TrilloBiteEntity.createAttributes().m_22265_());
		event.put(TOTEM_KING, TotemKingEntity.createAttributes().m_22265_());
		event.put(RICH_BOY, RichBoyEntity.createAttributes().m_22265_());
		event.put(BLUE_MAN, BlueManEntity.createAttributes().m_22265_());
		event.put(GREEN_MAN, GreenManEntity.createAttributes().m_22265_());
		event.put(PINK_MAN, PinkManEntity.createAttributes().m_22265_());
		event.put(BULL, BullEntity.createAttributes().m_22265_());
		event.put(UNICORN_COLORED_CHICKEN, UnicornColoredChickenEntity.createAttributes().m_22265_());
		event.put(BLAZING_CREEPER, BlazingCreeperEntity.createAttributes().m_22265_());
		event.put(THE_PURPLE_PLAYER, TheBlueManEntity.createAttributes().m_22265_());
		event.put(ENDGHAST, EndghastEntity.createAttributes().m_22265_());
		event.put(NETHERSILVER_FISH, NethersilverFishEntity.createAttributes().m_22265_());
	}
}
