/*
 * Loads the mod once, then drives its items through the calls a player's eating, drinking,
 * hitting, mining, wearing and repairing make, and checks the stacks returned, the effects and
 * fire applied, and each item's stats. Most tests keep expected values in Object[][] tables, with
 * the columns named in a comment, and loop over the rows. The registry name is passed as the
 * failure message, so a failing row names its item. Helpers read summed main-hand attribute
 * amounts (mainHand), effect durations and amplifiers (assertEffect) and tooltip text (tooltip).
 * Players come fresh from player(), all in the one level field.
 */
package net.mcreator.noasd;

import static net.mcreator.noasd.init.NoasdModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.noasd.init.NoasdModEntities;
import net.mcreator.noasd.procedures.BottleOfMildHotSauceFoodEatenProcedure;
import net.mcreator.noasd.procedures.QuantumArmorBootsTickEventProcedure;
import net.mcreator.noasd.procedures.SunSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 2 to 12: the loaded mod's items, used by a player as the game uses them.
 */
class ItemJobsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * level; the players made within one test share it.
	 */
	private final Level level = new Level(false);

	/**
	 * Runs once, before any test, loading the mod for the client side so the statically imported
	 * item fields are ready when the tests read them.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A new player on each call, so a test that needs separate inventories or effects asks for one
	 * player per case.
	 */
	private Player player() {
		return new Player(level);
	}

	/**
	 * Sums the m_22218_ amount of every modifier the item grants for the attribute in the main
	 * hand; with no modifiers the sum is 0.0, and for PIZZA_HAMMER's attack damage it is 14.0.
	 */
	private static double mainHand(Item item, Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// If the effect is absent this lookup gives null, so the next line throws and the test
		// fails with an exception rather than an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The level and flag arguments are null, so a tooltip that reads either would get null;
		// the lines are joined with newlines, and an item with no lines yields the empty string
		// the armor table expects.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return String.join("\n", lines.stream().map(Component::getString).toList());
	}

	@Test
	void eatingAFoodFeedsThePlayerByItsNutritionAndSaturationAndTakesOne() {
		// food, use duration, then food level and saturation after eating from 10 and 5
		Object[][] foods = {{MEAT_BALL, 35, 12, 7f}, {COOKED_MEATBALL, 25, 20, 20f}, {PIZZA, 32, 20, 20f}, {TOMATO, 16, 16, 14.6f}, {TACO, 25, 20, 20f},
				{DORITOS, 16, 20, 20f}, {STRAWBERRY, 16, 16, 11f}, {ORANGE_CAKE, 32, 18, 14.6f}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			Player player = player();
			// Only the food level is set here; saturation starts at the player's own 5.
			// ORANGE_CAKE, with nutrition 8 and modifier 0.6, ends at 10 + 8 = 18 food and 5 + 8 ×
			// 0.6 × 2 = 14.6 saturation. Food is capped at 20, and saturation at the new food
			// level.
			player.m_36324_().setFoodLevel(10);
			// Two items, so the test can see that eating shrinks the held stack by one and returns
			// that same stack.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[1], item.m_8105_(stack), item.getRegistryName().toString());
			assertEquals(UseAnim.EAT, item.m_6164_(stack));
			assertSame(stack, item.m_5922_(stack, level, player));
			assertEquals(1, stack.m_41613_());
			assertEquals(food[2], player.m_36324_().m_38702_(), item.getRegistryName().toString());
			assertEquals((float) food[3], player.m_36324_().m_38722_(), 1e-4, item.getRegistryName().toString());
		}
	}

	@Test
	void blueSoupHandsBackABowlToTheHandTheInventoryOrTheFloorButNotInCreative() {
		Player player = player();
		assertEquals(UseAnim.DRINK, BLUE_SOUP.m_6164_(new ItemStack(BLUE_SOUP)));
		assertEquals(45, BLUE_SOUP.m_8105_(new ItemStack(BLUE_SOUP)));
		// With a single soup, the emptied stack is replaced by a returned stack of Items.f_42399_.
		ItemStack last = new ItemStack(BLUE_SOUP);
		assertSame(Items.f_42399_, BLUE_SOUP.m_5922_(last, level, player).m_41720_());
		assertTrue(last.m_41619_());

		// With soup left over, the held stack comes back and the Items.f_42399_ container goes
		// into the first inventory slot instead.
		ItemStack two = new ItemStack(BLUE_SOUP, 2);
		assertSame(two, BLUE_SOUP.m_5922_(two, level, player));
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).m_41720_());
		// Adds pizzas until the add call returns false, leaving no room for the next container.
		while (player.m_150109_().m_36054_(new ItemStack(PIZZA)))
			;
		BLUE_SOUP.m_5922_(new ItemStack(BLUE_SOUP, 2), level, player);
		// With the inventory full, the container ends up first in the player's dropped list.
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());

		Player creative = player();
		// With f_35937_ set through m_150110_, drinking keeps the stack at full count and gives no
		// container to the inventory or the floor.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(BLUE_SOUP);
		assertSame(kept, BLUE_SOUP.m_5922_(kept, level, creative));
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void theGlowstoneAndMagmaBottlesGiveTheirEffectsAndHandBackAGlassBottle() {
		Player player = player();
		// Both bottles are drunk by one player, so the glowstone effects are still present during
		// the magma checks; each check reads only its own effect. Amplifiers count from 0, so 3 is
		// level IV.
		assertSame(Items.f_42590_, BOTTLE_OF_GLOWSTONE_DUST.m_5922_(new ItemStack(BOTTLE_OF_GLOWSTONE_DUST), level, player).m_41720_());
		assertEffect(player, MobEffects.f_19619_, 10000, 3);
		assertEffect(player, MobEffects.f_19598_, 5000, 2);
		assertEffect(player, MobEffects.f_19604_, 200, 1);
		assertSame(Items.f_42590_, BOTTLE_OF_MAGMA_JUICE.m_5922_(new ItemStack(BOTTLE_OF_MAGMA_JUICE), level, player).m_41720_());
		assertEffect(player, MobEffects.f_19603_, 6390, 8);
		assertEffect(player, MobEffects.f_19607_, 5200, 4);
		assertEffect(player, MobEffects.f_19605_, 4113, 7);
		assertEffect(player, MobEffects.f_19597_, 4300, 2);
		assertEquals(56, BOTTLE_OF_MAGMA_JUICE.m_8105_(new ItemStack(BOTTLE_OF_MAGMA_JUICE)));
	}

	@Test
	void aBottleDrunkInCreativeStaysInHandAndHandsNothingElse() {
		Player creative = player();
		creative.m_150110_().f_35937_ = true;
		ItemStack bottle = new ItemStack(BOTTLE_OF_MAGMA_JUICE);
		// The same one-item stack comes back unshrunk, yet the effect check below shows the drink
		// still applied.
		assertSame(bottle, BOTTLE_OF_MAGMA_JUICE.m_5922_(bottle, level, creative));
		assertEquals(1, bottle.m_41613_());
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
		assertEffect(creative, MobEffects.f_19603_, 6390, 8);
	}

	@Test
	void mildHotSauceBurnsTheEaterBrieflyAndHandsBackNoContainer() {
		Player player = player();
		ItemStack sauce = new ItemStack(BOTTLE_OF_MILD_HOT_SAUCE, 2);
		// Eating one of two returns the held stack; the procedure's m_20254_(3) call gives 3
		// seconds × 20 ticks = 60 ticks of fire.
		assertSame(sauce, BOTTLE_OF_MILD_HOT_SAUCE.m_5922_(sauce, level, player));
		assertEquals(1, sauce.m_41613_());
		assertEquals(60, player.m_20094_());
		// Eating the last one returns an empty stack, and the inventory stays empty because this
		// food gives back no container.
		assertTrue(BOTTLE_OF_MILD_HOT_SAUCE.m_5922_(sauce, level, player).m_41619_());
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void theSunSwordsSetTheTargetOnFireFor25SecondsButTheUltraOmegaAndPigBladeDoNot() {
		for (Item sword : List.of(SUN_SWORD, SUPER_SUN_SWORD, OMEGA_SUPER_SUN_SWORD, ULTRA_OMEGA_ULTIMATE_BLACK_SUPER_SUN_SWORD, PIG_BLADE)) {
			// A fresh WILD_PIG target per sword, so fire from one sword cannot carry into the next
			// check.
			LivingEntity target = NoasdModEntities.WILD_PIG.m_20615_(level);
			ItemStack stack = new ItemStack(sword);
			assertTrue(sword.m_7579_(stack, target, player()));
			// 500 ticks is 25 seconds at 20 ticks per second; the last two swords leave the target
			// at 0.
			assertEquals(sword == ULTRA_OMEGA_ULTIMATE_BLACK_SUPER_SUN_SWORD || sword == PIG_BLADE ? 0 : 500, target.m_20094_(), sword.getRegistryName().toString());
			// Each hit costs exactly one point of durability.
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void eachToolHasItsTierAndRepairsWithItsIngredient() {
		Item ingot = THE_PURPLE_PLAYERS_NETHERITE_INGOT, star = Items.f_42686_;
		// tool, durability, speed, main-hand attack damage, level, enchantability, repair item
		Object[][] tools = {{SUN_SWORD, 16000, 12f, 10.0, 8, 20, null}, {SUPER_SUN_SWORD, 26000, 9f, 22.0, 10, 23, null},
				{OMEGA_SUPER_SUN_SWORD, 47000, 25f, 37.0, 20, 37, null}, {ULTRA_OMEGA_ULTIMATE_BLACK_SUPER_SUN_SWORD, 64000, 7f, 59.0, 100, 32, null},
				{PIG_BLADE, 12000, 12f, 22.0, 19, 5, null}, {CARROT_HAMMER, 28000, 8f, 9.0, 16, 29, null}, {RAINBOW_SWORD, 3500, 13f, 24.5, 6, 23, null},
				{RAINBOWSWORD_TIER_2, 1350, 13f, 28.9, 12, 20, star}, {RAINBOWSWORD_TIER_3, 1950, 15f, 31.2, 21, 25, star},
				{SUN_AXE, 1000, 15f, 11.0, 5, 25, null}, {SUN_PICKAXE, 565, 7f, 15.0, 6, 18, null},
				{PURPLE_PLAYERS_NETHERITE_PICKAXE, 3361, 21.5f, 9.0, 6, 25, ingot}, {PURPLE_PLAYERS_NETHERITE_AXE, 3952, 10f, 12.0, 6, 25, ingot},
				{PURPLE_PLAYERS_NETHERITE_SWORD, 3120, 15f, 12.0, 6, 30, ingot}, {PURPLE_PLAYERS_NETHERITE_SHOVEL, 3025, 15f, 7.2, 6, 25, ingot},
				{PURPLE_PLAYERS_NETHERITE_HOE, 4000, 10f, -2.0, 17, 25, ingot}};
		// One block carrying four tags at once, so each digging tool in the table is expected to
		// mine it at its tier speed.
		BlockState mineable = new BlockState(new Block(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_));
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			String name = tool.getRegistryName().toString();
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(row[1], tool.m_41462_(), name);
			assertEquals(row[2], tier.m_6624_(), name);
			// The 1e-5 tolerance lets values such as 28.9 and 7.2, which are not exact in binary,
			// match the summed amounts.
			assertEquals((double) row[3], mainHand(tool, Attributes.f_22281_), 1e-5, name);
			assertEquals(row[4], tier.m_6604_(), name);
			assertEquals(row[5], tool.m_6473_(), name);
			// Only DiggerItem tools are checked for speed on the block; swords and the rest skip
			// this check.
			if (tool instanceof DiggerItem)
				assertEquals(row[2], tool.m_8102_(new ItemStack(tool), mineable), name);
			// Among the three candidates, each tool must accept only its row's repair item; a null
			// row accepts none, so SUN_SWORD rejects all three and RAINBOWSWORD_TIER_2 accepts
			// only the star.
			for (Item repair : List.of(ingot, star, PIZZA))
				assertEquals(repair == row[6], tool.m_6832_(new ItemStack(tool), new ItemStack(repair)), name + " repaired with " + repair.getRegistryName());
		}
	}

	@Test
	void thePizzaHammerIsAxeHoeShovelPickaxeAndSwordInOne() {
		ItemStack hammer = new ItemStack(PIZZA_HAMMER);
		// m_8096_ must hold for each of the four tags when paired with f_144284_, and the next
		// check shows it fails for a block with no tags.
		for (var tag : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_))
			assertTrue(PIZZA_HAMMER.m_8096_(new BlockState(new Block(tag, BlockTags.f_144284_))));
		BlockState plain = new BlockState(new Block());
		assertFalse(PIZZA_HAMMER.m_8096_(plain));
		// The speed is 14 even on the untagged block, so it does not depend on the tags.
		assertEquals(14f, PIZZA_HAMMER.m_8102_(hammer, plain));
		for (Set<ToolAction> actions : List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
				ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS))
			actions.forEach(action -> assertTrue(PIZZA_HAMMER.canPerformAction(hammer, action), action.toString()));
		// All five default action sets are covered, but the shears_dig action is not.
		assertFalse(PIZZA_HAMMER.canPerformAction(hammer, ToolAction.get("shears_dig")));
		assertEquals(14.0, mainHand(PIZZA_HAMMER, Attributes.f_22281_));
		// Compared without tolerance, so the summed amounts must equal 14.0 and -2.4 exactly.
		assertEquals(-2.4, mainHand(PIZZA_HAMMER, Attributes.f_22283_));
		assertTrue(PIZZA_HAMMER.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(PIZZA_HAMMER.m_7579_(hammer, player(), player()));
		// Hitting costs 2 durability and mining a block 1 more, so the damage value goes 0, 2, 3.
		assertEquals(2, hammer.m_41773_());
		assertTrue(PIZZA_HAMMER.m_6813_(hammer, level, plain, null, player()));
		assertEquals(3, hammer.m_41773_());
		assertEquals(345, PIZZA_HAMMER.m_41462_());
		// Only PIZZA repairs the hammer; TOMATO, another food, is refused.
		assertTrue(PIZZA_HAMMER.m_6832_(hammer, new ItemStack(PIZZA)));
		assertFalse(PIZZA_HAMMER.m_6832_(hammer, new ItemStack(TOMATO)));
	}

	@Test
	void theRainbowDoritosHitsHugelyOnceAndBreaks() {
		// Compared with no tolerance, so the summed modifier amount must be exactly 100000.703125.
		assertEquals(100000.703125, mainHand(RAINBOW_DORITOS, Attributes.f_22281_));
		ItemStack doritos = new ItemStack(RAINBOW_DORITOS);
		assertTrue(RAINBOW_DORITOS.m_7579_(doritos, player(), player()));
		// One hit uses up the whole stack, leaving it empty.
		assertTrue(doritos.m_41619_());
		assertEquals("Useable only Once", tooltip(RAINBOW_DORITOS));
	}

	@Test
	void eachArmorPieceHasItsDurabilityDefenseTextureRepairSoundAndTooltip() {
		// A texture is a prefix plus a layer number: leggings take layer 2, every other piece
		// layer 1, and the check appends .png.
		String bull = "noasd:textures/models/armor/bull_leather_layer_", purple = "noasd:textures/models/armor/purpleplayersnetherite_layer_",
				quantum = "noasd:textures/models/armor/quantum_layer_";
		// piece, slot, durability, defense, texture, equip sound, tooltip
		Object[][] pieces = {{BULLL_LEATHER_HELMET, EquipmentSlot.HEAD, 275, 5, bull + 1, "item.armor.equip_leather", ""},
				{BULLL_LEATHER_CHESTPLATE, EquipmentSlot.CHEST, 400, 10, bull + 1, "item.armor.equip_leather", ""},
				{BULLL_LEATHER_LEGGINGS, EquipmentSlot.LEGS, 375, 10, bull + 2, "item.armor.equip_leather", ""},
				{BULLL_LEATHER_BOOTS, EquipmentSlot.FEET, 325, 5, bull + 1, "item.armor.equip_leather", ""},
				{PURPLE_PLAYERS_NETHERITE_ARMOR_HELMET, EquipmentSlot.HEAD, 462, 10, purple + 1, "block.amethyst_block.place", "The armor can not be repaird"},
				{PURPLE_PLAYERS_NETHERITE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 672, 20, purple + 1, "block.amethyst_block.place", ""},
				{PURPLE_PLAYERS_NETHERITE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 630, 10, purple + 2, "block.amethyst_block.place", ""},
				{PURPLE_PLAYERS_NETHERITE_ARMOR_BOOTS, EquipmentSlot.FEET, 546, 2, purple + 1, "block.amethyst_block.place", ""},
				{QUANTUM_ARMOR_HELMET, EquipmentSlot.HEAD, 165, 7, quantum + 1, null, "SuperSuit"}, {QUANTUM_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 240, 11, quantum + 1, null, ""},
				{QUANTUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 225, 5, quantum + 2, null, ""}, {QUANTUM_ARMOR_BOOTS, EquipmentSlot.FEET, 195, 10, quantum + 1, null, ""}};
		for (Object[] row : pieces) {
			ArmorItem piece = (ArmorItem) row[0];
			String name = piece.getRegistryName().toString();
			ItemStack stack = new ItemStack(piece);
			assertEquals(row[1], piece.m_40402_(), name);
			assertEquals(row[2], piece.m_41462_(), name);
			assertEquals(row[3], piece.m_40404_(), name);
			assertEquals(row[4] + ".png", piece.getArmorTexture(stack, player(), piece.m_40402_(), null), name);
			// A null expected sound is compared with m_7344_ itself, since calling further along
			// the chain on null would throw; the other rows compare the string the chain ends in.
			assertEquals(row[5], row[5] == null ? piece.m_40401_().m_7344_() : piece.m_40401_().m_7344_().m_11660_().m_135815_(), name);
			// Only the purple and quantum helmets have tooltip text; every other piece yields the
			// empty string.
			assertEquals(row[6], tooltip(piece), name);
			// Whether a piece repairs is derived from its texture prefix: bull pieces accept
			// BULL_LEATHER and Items.f_42454_, and no piece accepts the purple ingot.
			boolean bullLeather = row[4].toString().startsWith(bull);
			assertEquals(bullLeather, piece.m_6832_(stack, new ItemStack(BULL_LEATHER)), name);
			assertEquals(bullLeather, piece.m_6832_(stack, new ItemStack(Items.f_42454_)), name);
			assertFalse(piece.m_6832_(stack, new ItemStack(THE_PURPLE_PLAYERS_NETHERITE_INGOT)), name);
		}
	}

	@Test
	void eachWornQuantumPieceGivesItsOwnEffectEveryTick() {
		Object[][] pieces = {{QUANTUM_ARMOR_HELMET, MobEffects.f_19611_, 220, 0}, {QUANTUM_ARMOR_CHESTPLATE, MobEffects.f_19606_, 60, 1},
				{QUANTUM_ARMOR_LEGGINGS, MobEffects.f_19596_, 60, 1}, {QUANTUM_ARMOR_BOOTS, MobEffects.f_19603_, 60, 1}};
		for (Object[] row : pieces) {
			// A fresh wearer per piece keeps one piece's effect from showing up in the next
			// piece's checks.
			Player wearer = player();
			((Item) row[0]).onArmorTick(new ItemStack((Item) row[0]), level, wearer);
			assertEffect(wearer, (MobEffect) row[1], (int) row[2], (int) row[3]);
			// Rows are compared by identity, so only the worn piece's effect is present and the
			// other three are absent.
			for (Object[] other : pieces)
				assertEquals(other == row, wearer.m_21124_((MobEffect) other[1]) != null);
		}
	}

	@Test
	void theProceduresIgnoreANullEntityAndSetFireToAnyEntity() {
		// Each procedure returns early on null, so these calls must finish without throwing.
		SunSwordLivingEntityIsHitWithToolProcedure.execute(null);
		BottleOfMildHotSauceFoodEatenProcedure.execute(null);
		QuantumArmorBootsTickEventProcedure.execute(null);
		var projectile = NoasdModEntities.ENDGHAST_PROJECTILE.m_20615_(level);
		// The projectile is not a LivingEntity, so the boots procedure adds nothing, while the
		// sun-sword procedure still sets it alight for 500 ticks.
		QuantumArmorBootsTickEventProcedure.execute(projectile);
		SunSwordLivingEntityIsHitWithToolProcedure.execute(projectile);
		assertEquals(500, projectile.m_20094_());
	}

	@Test
	void theMaterialsKeepTheirTooltipFireResistanceRarityStackSizeAndEnchantability() {
		assertEquals("Dropped From the Sun", tooltip(SUN_BALL));
		// item, fire resistant, rarity, stack size, enchantability
		Object[][] materials = {{SUN_BALL, true, Rarity.COMMON, 64, 5}, {BLAZE_INGOT, true, Rarity.COMMON, 64, 0}, {BULL_LEATHER, false, Rarity.COMMON, 64, 5},
				{QUANTUM_RUBY, false, Rarity.COMMON, 64, 2}, {RAINBOW_STICK, true, Rarity.RARE, 64, 0}, {RED_BLAZE_POWDER, true, Rarity.COMMON, 64, 0},
				{THE_PURPLE_PLAYERS_BLAZE_POWDER, true, Rarity.COMMON, 64, 0}, {TH_PURPLE_PLAYERS_NETHERITE_SCRAP, true, Rarity.RARE, 64, 0},
				{THE_PURPLE_PLAYERS_NETHERITE_INGOT, true, Rarity.RARE, 64, 0}, {BLUE_SOUP, false, Rarity.RARE, 16, 0},
				{BOTTLE_OF_MILD_HOT_SAUCE, false, Rarity.RARE, 16, 0}, {BOTTLE_OF_GLOWSTONE_DUST, false, Rarity.COMMON, 1, 0}, {PIZZA, false, Rarity.UNCOMMON, 64, 0},
				{RAINBOW_DORITOS, true, Rarity.COMMON, 1, 34}, {PIZZA_HAMMER, true, Rarity.COMMON, 1, 26}, {QUANTUM_ARMOR_HELMET, true, Rarity.COMMON, 1, 13}};
		// Rarity is read through a fresh stack because m_41460_ takes one; the other three values
		// come from the item itself.
		for (Object[] row : materials) {
			Item item = (Item) row[0];
			String name = item.getRegistryName().toString();
			assertEquals(row[1], item.m_41475_(), name);
			assertEquals(row[2], item.m_41460_(new ItemStack(item)), name);
			assertEquals(row[3], item.m_41459_(), name);
			assertEquals(row[4], item.m_6473_(), name);
		}
	}
}
