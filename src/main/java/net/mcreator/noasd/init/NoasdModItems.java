/*
 * Builds every item of the mod once, keeps them in one list, and hands that list to Forge when the
 * item registry event fires. Each public constant is created in a static initializer that passes
 * the new item through register, which stores it in REGISTRY and returns it, so the field and the
 * list entry are the same object. Static initializers run top to bottom during class
 * initialization, so the list is full before registerItems reads it. The spawn-egg constants also
 * read NoasdModTabs.TAB_RANDOOM_MOBS and NoasdModEntities constants at that moment, which ties
 * this class's initialization to theirs.
 */
package net.mcreator.noasd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.noasd.item.BlazeIngotItem;
import net.mcreator.noasd.item.BlueSoupItem;
import net.mcreator.noasd.item.BottleOfGlowstoneDustItem;
import net.mcreator.noasd.item.BottleOfMagmaJuiceItem;
import net.mcreator.noasd.item.BottleOfMildHotSauceItem;
import net.mcreator.noasd.item.BullLeatherItem;
import net.mcreator.noasd.item.BulllLeatherItem;
import net.mcreator.noasd.item.CarrotHammerItem;
import net.mcreator.noasd.item.CookedMeatballItem;
import net.mcreator.noasd.item.DoritosItem;
import net.mcreator.noasd.item.MeatBallItem;
import net.mcreator.noasd.item.OmegaSuperSunSwordItem;
import net.mcreator.noasd.item.OrangeCakeItem;
import net.mcreator.noasd.item.PigBladeItem;
import net.mcreator.noasd.item.PizzaHammerItem;
import net.mcreator.noasd.item.PizzaItem;
import net.mcreator.noasd.item.PurplePlayersNetheriteArmorItem;
import net.mcreator.noasd.item.PurplePlayersNetheriteAxeItem;
import net.mcreator.noasd.item.PurplePlayersNetheriteHoeItem;
import net.mcreator.noasd.item.PurplePlayersNetheritePickaxeItem;
import net.mcreator.noasd.item.PurplePlayersNetheriteShovelItem;
import net.mcreator.noasd.item.PurplePlayersNetheriteSwordItem;
import net.mcreator.noasd.item.QuantumArmorItem;
import net.mcreator.noasd.item.QuantumRubyItem;
import net.mcreator.noasd.item.RainbowDoritosItem;
import net.mcreator.noasd.item.RainbowStickItem;
import net.mcreator.noasd.item.RainbowSwordItem;
import net.mcreator.noasd.item.RainbowswordTier2Item;
import net.mcreator.noasd.item.RainbowswordTier3Item;
import net.mcreator.noasd.item.RedBlazePowderItem;
import net.mcreator.noasd.item.StrawberryItem;
import net.mcreator.noasd.item.SunAxeItem;
import net.mcreator.noasd.item.SunBallItem;
import net.mcreator.noasd.item.SunPickaxeItem;
import net.mcreator.noasd.item.SunSwordItem;
import net.mcreator.noasd.item.SuperSunSwordItem;
import net.mcreator.noasd.item.TacoItem;
import net.mcreator.noasd.item.ThPurplePlayersNetheriteScrapItem;
import net.mcreator.noasd.item.ThePurplePlayersBlazePowderItem;
import net.mcreator.noasd.item.ThePurplePlayersNetheriteIngotItem;
import net.mcreator.noasd.item.TomatoItem;
import net.mcreator.noasd.item.UltraOmegaUltimateBlackSuperSunSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoasdModItems {
	/**
	 * Must stay above every item constant: fields initialize in declaration order, and a constant
	 * declared earlier would call register while this list is still null, failing class
	 * initialization with a NullPointerException. Entries keep declaration order, which is also
	 * the order they are handed to the registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item here is only constructed with no arguments and queued; its settings come from its
	 * own class. SUN_BALL is also what the creative tab's overriding method in NoasdModTabs
	 * returns.
	 */
	public static final Item SUN_BALL = register(new SunBallItem());
	public static final Item SUN_SWORD = register(new SunSwordItem());
	public static final Item SUPER_SUN_SWORD = register(new SuperSunSwordItem());
	public static final Item OMEGA_SUPER_SUN_SWORD = register(new OmegaSuperSunSwordItem());
	public static final Item ULTRA_OMEGA_ULTIMATE_BLACK_SUPER_SUN_SWORD = register(new UltraOmegaUltimateBlackSuperSunSwordItem());
	public static final Item PIG_BLADE = register(new PigBladeItem());
	public static final Item CARROT_HAMMER = register(new CarrotHammerItem());
	public static final Item MEAT_BALL = register(new MeatBallItem());
	public static final Item COOKED_MEATBALL = register(new CookedMeatballItem());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item TACO = register(new TacoItem());
	public static final Item RAINBOW_DORITOS = register(new RainbowDoritosItem());
	public static final Item DORITOS = register(new DoritosItem());
	public static final Item STRAWBERRY = register(new StrawberryItem());
	public static final Item ORANGE_CAKE = register(new OrangeCakeItem());
	/**
	 * Spawn eggs are plain SpawnEggItem instances built inline from the entity constant, the egg's
	 * two colours as packed RGB ints, properties built with the mobs tab, and a registry name of
	 * the form entity_spawn_egg. The colours are negative because the top byte is set, e.g. -65536
	 * is 0xFFFF0000. TAB_RANDOOM_MOBS is read here during class initialization, so
	 * NoasdModTabs.load() has to have run before anything first touches this class, or the
	 * properties get null instead of the tab.
	 */
	public static final Item PIZZA_MAN = register(new SpawnEggItem(NoasdModEntities.PIZZA_MAN, -6724096, -65536, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("pizza_man_spawn_egg"));
	public static final Item DORITO_MAN = register(new SpawnEggItem(NoasdModEntities.DORITO_MAN, -65536, -10040320, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("dorito_man_spawn_egg"));
	public static final Item DIRT_PIG = register(new SpawnEggItem(NoasdModEntities.DIRT_PIG, -39169, -13434880, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("dirt_pig_spawn_egg"));
	/**
	 * -1 is 0xFFFFFFFF, so the second colour has all 24 low colour bits set.
	 */
	public static final Item WILD_PIG = register(new SpawnEggItem(NoasdModEntities.WILD_PIG, -26215, -1, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("wild_pig_spawn_egg"));
	public static final Item SEA_COW = register(new SpawnEggItem(NoasdModEntities.SEA_COW, -16776961, -16724737, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("sea_cow_spawn_egg"));
	public static final Item STRAWBERRYCOW = register(new SpawnEggItem(NoasdModEntities.STRAWBERRYCOW, -13108, -39322, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("strawberrycow_spawn_egg"));
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are all zero.
	 */
	public static final Item SUN_SLIME = register(new SpawnEggItem(NoasdModEntities.SUN_SLIME, -205, -16777216, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("sun_slime_spawn_egg"));
	public static final Item TRENCH_SPIDER = register(new SpawnEggItem(NoasdModEntities.TRENCH_SPIDER, -13421773, -6724096, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("trench_spider_spawn_egg"));
	public static final Item TRILLO_BITE = register(new SpawnEggItem(NoasdModEntities.TRILLO_BITE, -13159, -52, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("trillo_bite_spawn_egg"));
	public static final Item TOTEM_KING = register(new SpawnEggItem(NoasdModEntities.TOTEM_KING, -6724096, -154, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("totem_king_spawn_egg"));
	public static final Item RICH_BOY = register(new SpawnEggItem(NoasdModEntities.RICH_BOY, -13421773, -154, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("rich_boy_spawn_egg"));
	public static final Item QUANTUM_RUBY = register(new QuantumRubyItem());
	/**
	 * Armor pieces come from nested classes of one armor item class, one instance per slot; the
	 * bull leather and netherite sets below follow the same pattern, each piece registered
	 * separately.
	 */
	public static final Item QUANTUM_ARMOR_HELMET = register(new QuantumArmorItem.Helmet());
	public static final Item QUANTUM_ARMOR_CHESTPLATE = register(new QuantumArmorItem.Chestplate());
	public static final Item QUANTUM_ARMOR_LEGGINGS = register(new QuantumArmorItem.Leggings());
	public static final Item QUANTUM_ARMOR_BOOTS = register(new QuantumArmorItem.Boots());
	public static final Item BLUE_MAN = register(new SpawnEggItem(NoasdModEntities.BLUE_MAN, -16777216, -13369345, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("blue_man_spawn_egg"));
	public static final Item GREEN_MAN = register(new SpawnEggItem(NoasdModEntities.GREEN_MAN, -16777216, -13369600, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("green_man_spawn_egg"));
	public static final Item PINK_MAN = register(new SpawnEggItem(NoasdModEntities.PINK_MAN, -65536, -11261937, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("pink_man_spawn_egg"));
	public static final Item BLUE_SOUP = register(new BlueSoupItem());
	public static final Item BULL = register(new SpawnEggItem(NoasdModEntities.BULL, -12242660, -13421773, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("bull_spawn_egg"));
	public static final Item BULL_LEATHER = register(new BullLeatherItem());
	public static final Item BULLL_LEATHER_HELMET = register(new BulllLeatherItem.Helmet());
	public static final Item BULLL_LEATHER_CHESTPLATE = register(new BulllLeatherItem.Chestplate());
	public static final Item BULLL_LEATHER_LEGGINGS = register(new BulllLeatherItem.Leggings());
	public static final Item BULLL_LEATHER_BOOTS = register(new BulllLeatherItem.Boots());
	public static final Item PIZZA_HAMMER = register(new PizzaHammerItem());
	public static final Item RAINBOW_STICK = register(new RainbowStickItem());
	public static final Item UNICORN_COLORED_CHICKEN = register(new SpawnEggItem(NoasdModEntities.UNICORN_COLORED_CHICKEN, -13369396, -39169, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("unicorn_colored_chicken_spawn_egg"));
	public static final Item RAINBOW_SWORD = register(new RainbowSwordItem());
	public static final Item BLAZE_INGOT = register(new BlazeIngotItem());
	public static final Item SUN_AXE = register(new SunAxeItem());
	public static final Item SUN_PICKAXE = register(new SunPickaxeItem());
	public static final Item BOTTLE_OF_MILD_HOT_SAUCE = register(new BottleOfMildHotSauceItem());
	public static final Item RED_BLAZE_POWDER = register(new RedBlazePowderItem());
	public static final Item BLAZING_CREEPER = register(new SpawnEggItem(NoasdModEntities.BLAZING_CREEPER, -837076, -823764, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("blazing_creeper_spawn_egg"));
	public static final Item THE_PURPLE_PLAYER = register(new SpawnEggItem(NoasdModEntities.THE_PURPLE_PLAYER, -5890311, -13434778, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("the_purple_player_spawn_egg"));
	public static final Item RAINBOWSWORD_TIER_2 = register(new RainbowswordTier2Item());
	public static final Item RAINBOWSWORD_TIER_3 = register(new RainbowswordTier3Item());
	public static final Item BOTTLE_OF_GLOWSTONE_DUST = register(new BottleOfGlowstoneDustItem());
	public static final Item THE_PURPLE_PLAYERS_BLAZE_POWDER = register(new ThePurplePlayersBlazePowderItem());
	public static final Item TH_PURPLE_PLAYERS_NETHERITE_SCRAP = register(new ThPurplePlayersNetheriteScrapItem());
	public static final Item THE_PURPLE_PLAYERS_NETHERITE_INGOT = register(new ThePurplePlayersNetheriteIngotItem());
	public static final Item PURPLE_PLAYERS_NETHERITE_PICKAXE = register(new PurplePlayersNetheritePickaxeItem());
	public static final Item PURPLE_PLAYERS_NETHERITE_AXE = register(new PurplePlayersNetheriteAxeItem());
	public static final Item PURPLE_PLAYERS_NETHERITE_SWORD = register(new PurplePlayersNetheriteSwordItem());
	public static final Item PURPLE_PLAYERS_NETHERITE_SHOVEL = register(new PurplePlayersNetheriteShovelItem());
	public static final Item PURPLE_PLAYERS_NETHERITE_HOE = register(new PurplePlayersNetheriteHoeItem());
	public static final Item PURPLE_PLAYERS_NETHERITE_ARMOR_HELMET = register(new PurplePlayersNetheriteArmorItem.Helmet());
	public static final Item PURPLE_PLAYERS_NETHERITE_ARMOR_CHESTPLATE = register(new PurplePlayersNetheriteArmorItem.Chestplate());
	public static final Item PURPLE_PLAYERS_NETHERITE_ARMOR_LEGGINGS = register(new PurplePlayersNetheriteArmorItem.Leggings());
	public static final Item PURPLE_PLAYERS_NETHERITE_ARMOR_BOOTS = register(new PurplePlayersNetheriteArmorItem.Boots());
	public static final Item BOTTLE_OF_MAGMA_JUICE = register(new BottleOfMagmaJuiceItem());
	/**
	 * A new item is added by declaring another constant in this block, below REGISTRY; its
	 * position only decides where it falls in registration order.
	 */
	public static final Item ENDGHAST = register(new SpawnEggItem(NoasdModEntities.ENDGHAST, -16777216, -16763905, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("endghast_spawn_egg"));
	public static final Item NETHERSILVER_FISH = register(new SpawnEggItem(NoasdModEntities.NETHERSILVER_FISH, -16777216, -10092544, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS)).setRegistryName("nethersilver_fish_spawn_egg"));

	/**
	 * Adds the item to REGISTRY and returns the same reference, so each constant is created and
	 * queued in a single expression. It does no duplicate check, so passing one instance twice
	 * queues it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Called by Forge when the Item registry event is posted. Reading REGISTRY forces this class's
	 * initialization if it has not yet happened, so every constant above exists before the array
	 * is built.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array allocates one of exactly the list's size; registerAll then
		// receives the items in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
