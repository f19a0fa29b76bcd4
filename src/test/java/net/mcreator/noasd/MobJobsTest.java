/*
 * Loads the mod once as the client, then checks each of the 20 mobs in MOBS against what the game
 * built for it: the spawn egg's type, name and colours, a fresh mob's class and attributes, its
 * category and the f_22281_ attribute, its spawn placement, and its renderer's class, model,
 * texture and layers. The Endghast test fires at a player in the shared Level and reads the shot
 * back from that level's entity list. Each row-driven test reads the table by column index, so
 * every row must keep the column order given above MOBS.
 */
package net.mcreator.noasd;

import static net.mcreator.noasd.init.NoasdModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.noasd.client.renderer.*;
import net.mcreator.noasd.entity.*;
import net.mcreator.noasd.init.NoasdModItems;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 13, 14 and 16: the loaded mod's spawn eggs, mobs, the Endghast's shot and the client's
 * renderers.
 */
class MobJobsTest {
	// egg, type, mob class, renderer class, model class, texture, egg colours
	private static final Object[][] MOBS = {{NoasdModItems.PIZZA_MAN, PIZZA_MAN, PizzaManEntity.class, PizzaManRenderer.class, VillagerModel.class, "66", -6724096, -65536},
			{NoasdModItems.DORITO_MAN, DORITO_MAN, DoritoManEntity.class, DoritoManRenderer.class, VillagerModel.class, "56", -65536, -10040320},
			{NoasdModItems.DIRT_PIG, DIRT_PIG, DirtPigEntity.class, DirtPigRenderer.class, PigModel.class, "63", -39169, -13434880},
			{NoasdModItems.WILD_PIG, WILD_PIG, WildPigEntity.class, WildPigRenderer.class, PigModel.class, "62", -26215, -1},
			{NoasdModItems.SEA_COW, SEA_COW, SeaCowEntity.class, SeaCowRenderer.class, CowModel.class, "64", -16776961, -16724737},
			{NoasdModItems.STRAWBERRYCOW, STRAWBERRYCOW, StrawberrycowEntity.class, StrawberrycowRenderer.class, CowModel.class, "57", -13108, -39322},
			{NoasdModItems.SUN_SLIME, SUN_SLIME, SunSlimeEntity.class, SunSlimeRenderer.class, SlimeModel.class, "58", -205, -16777216},
			{NoasdModItems.TRENCH_SPIDER, TRENCH_SPIDER, TrenchSpiderEntity.class, TrenchSpiderRenderer.class, SpiderModel.class, "59", -13421773, -6724096},
			{NoasdModItems.TRILLO_BITE, TRILLO_BITE, TrilloBiteEntity.class, TrilloBiteRenderer.class, SilverfishModel.class, "68", -13159, -52},
			{NoasdModItems.TOTEM_KING, TOTEM_KING, TotemKingEntity.class, TotemKingRenderer.class, VillagerModel.class, "totem_king", -6724096, -154},
			{NoasdModItems.RICH_BOY, RICH_BOY, RichBoyEntity.class, RichBoyRenderer.class, VillagerModel.class, "61", -13421773, -154},
			{NoasdModItems.BLUE_MAN, BLUE_MAN, BlueManEntity.class, BlueManRenderer.class, HumanoidModel.class, "creepertron", -16777216, -13369345},
			{NoasdModItems.GREEN_MAN, GREEN_MAN, GreenManEntity.class, GreenManRenderer.class, HumanoidModel.class, "scott_greencreepertron", -16777216, -13369600},
			{NoasdModItems.PINK_MAN, PINK_MAN, PinkManEntity.class, PinkManRenderer.class, HumanoidModel.class, "s_k_i_n_22", -65536, -11261937},
			{NoasdModItems.BULL, BULL, BullEntity.class, BullRenderer.class, CowModel.class, "bull", -12242660, -13421773},
			{NoasdModItems.UNICORN_COLORED_CHICKEN, UNICORN_COLORED_CHICKEN, UnicornColoredChickenEntity.class, UnicornColoredChickenRenderer.class, ChickenModel.class,
					"unicorn_color_chicken_this_might_hurt_your_eyes", -13369396, -39169},
			{NoasdModItems.BLAZING_CREEPER, BLAZING_CREEPER, BlazingCreeperEntity.class, BlazingCreeperRenderer.class, CreeperModel.class, "67", -837076, -823764},
			{NoasdModItems.THE_PURPLE_PLAYER, THE_PURPLE_PLAYER, TheBlueManEntity.class, TheBlueManRenderer.class, HumanoidModel.class,
					"6f68b49907b2ffc2bf038d4573ed00146be98c75", -5890311, -13434778},
			{NoasdModItems.ENDGHAST, ENDGHAST, EndghastEntity.class, EndghastRenderer.class, GhastModel.class, "blue_ghast", -16777216, -16763905},
			{NoasdModItems.NETHERSILVER_FISH, NETHERSILVER_FISH, NethersilverFishEntity.class, NethersilverFishRenderer.class, SilverfishModel.class, "vampire_silverfish",
					-16777216, -10092544}};
	/**
	 * Mobs are built in this level, and the Endghast test counts its entities, so for that test to
	 * pass the shot must be the only entity in it.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, as the client, so that the registries,
		// SpawnPlacements.DATA_BY_TYPE and ModLoader.renderers are filled before the tests read
		// them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggHoldsItsMobTypeAndColoursAndTheTypeBuildsThatMobWithItsAttributes() throws Exception {
		// Checks the table itself, so that a dropped or extra row fails here instead of quietly
		// changing what the loops cover.
		assertEquals(20, MOBS.length);
		for (Object[] row : MOBS) {
			SpawnEggItem egg = (SpawnEggItem) row[0];
			// The egg is asked for its type with null as the argument, and the result must be the
			// same instance as column 1, not just an equal one.
			EntityType<?> type = egg.m_43228_(null);
			assertSame(row[1], type);
			// The egg's name is the type's name plus a suffix; for example, a type named noasd:x
			// needs an egg named noasd:x_spawn_egg.
			assertEquals(type.getRegistryName() + "_spawn_egg", egg.getRegistryName().toString());
			// Indexes 0 and 1 of the egg's colour lookup must match columns 6 and 7; the table's
			// Integers are compared with the boxed results.
			assertEquals(row[6], egg.m_43211_(0));
			assertEquals(row[7], egg.m_43211_(1));
			// The cast means each type in the table must build a Mob; any other entity fails with
			// ClassCastException instead of an assertion.
			Mob mob = (Mob) type.m_20615_(level);
			assertSame(row[2], mob.getClass());
			// Calls the entity class's public static createAttributes by reflection and builds the
			// builder it returns; a class without that method makes getMethod throw
			// NoSuchMethodException.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) ((Class<?>) row[2]).getMethod("createAttributes").invoke(null)).m_22265_();
			// Compares two attributes between that freshly built set and the live mob, so the type
			// must be wired to the same supplier as the class.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
		}
	}

	@Test
	void theMonsterTypesBuildMonstersThatAttackAndTheOthersDoNot() {
		for (Object[] row : MOBS) {
			Mob mob = (Mob) ((EntityType<?>) row[1]).m_20615_(level);
			// A mob counts as a monster when its type's category is MONSTER; its class must then
			// extend Monster, and the simple class name labels any failure.
			boolean monster = mob.m_6095_().m_20674_() == MobCategory.MONSTER;
			assertEquals(monster, mob instanceof Monster, mob.getClass().getSimpleName());
			// Monsters must hold exactly 3.0 for f_22281_; for every other mob, reading that
			// attribute must throw IllegalArgumentException, so their sets must lack it.
			if (monster)
				assertEquals(3.0, mob.m_21133_(Attributes.f_22281_));
			else
				assertThrows(IllegalArgumentException.class, () -> mob.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void eachMobSpawnsOnTheGroundButTheSeaCowInWater() {
		for (Object[] row : MOBS) {
			// Looks up the placement by the type from column 1; a type with no entry gives null,
			// which fails with NullPointerException on the next lines.
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(row[1]);
			// An identity check against SEA_COW picks out the one water row; every other row
			// expects ON_GROUND with MOTION_BLOCKING_NO_LEAVES.
			boolean seaCow = row[1] == SEA_COW;
			assertEquals(seaCow ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(seaCow ? Heightmap.Types.OCEAN_FLOOR : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}

	@Test
	void theEndghastShootsItsProjectileFromItsEyeAtThePlayerItTargets() {
		EndghastEntity endghast = ENDGHAST.m_20615_(level);
		// Scans the goal maps' keys: a RangedAttackGoal must point back at this very endghast, and
		// a target goal must aim at Player.class.
		assertTrue(endghast.f_21345_.goals.keySet().stream().anyMatch(goal -> goal instanceof RangedAttackGoal ranged && ranged.mob == endghast));
		assertTrue(endghast.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		Player player = new Player(level);
		// Places the player at x 10, y 0, z 0, so the shot's motion is expected to have a positive
		// x part and no z part.
		player.m_6034_(10, 0, 0);
		// Fires at the player with 1f; the shot is expected to be added to the level as its only
		// entity.
		endghast.m_6504_(player, 1f);
		assertEquals(1, level.entities.size());
		EndghastEntityProjectile projectile = assertInstanceOf(EndghastEntityProjectile.class, level.entities.get(0));
		assertSame(ENDGHAST_PROJECTILE, projectile.m_6095_());
		// The projectile's y must equal the endghast's m_20188_ value exactly, with no tolerance.
		assertEquals(endghast.m_20188_(), projectile.m_20186_());
		// Positive x and y and zero z: the shot heads toward the player along +x, climbs, and
		// stays in the x-y plane.
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		assertTrue(projectile.m_20184_().f_82480_ > 0);
		assertEquals(0, projectile.m_20184_().f_82481_);
		// ThrownItemRenderer draws this shot, and the test requires m_41619_ to be false for the
		// item it returns.
		assertFalse(projectile.m_7846_().m_41619_());
	}

	@Test
	void eachRendererDrawsItsModelAndTextureTheHumanoidsTheirArmorAndTheProjectileItsItem() {
		for (Object[] row : MOBS) {
			// Renderers are looked up by type in ModLoader.renderers, which the client load in
			// start() fills.
			EntityRenderer<?> renderer = ModLoader.renderers.get(row[1]);
			assertSame(row[3], renderer.getClass());
			// Each mob's renderer must be a LivingEntityRenderer, or this cast throws.
			LivingEntityRenderer<?, ?> living = (LivingEntityRenderer<?, ?>) renderer;
			assertSame(row[4], living.m_7200_().getClass());
			// The raw EntityRenderer cast lets a freshly built mob be passed in despite the
			// wildcard type; the texture is read for that mob.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(((EntityType<?>) row[1]).m_20615_(level));
			// For example, the bull row's column 5 gives noasd:textures/bull.png, and
			// assets/noasd/textures/bull.png must also be present on the test classpath.
			assertEquals("noasd:textures/" + row[5] + ".png", texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/noasd/textures/" + row[5] + ".png"), texture.toString());
			// Rows with HumanoidModel must have exactly one layer, the armor; every other renderer
			// must have none.
			boolean humanoid = row[4] == HumanoidModel.class;
			assertEquals(humanoid ? 1 : 0, living.layers.size());
			if (humanoid) {
				HumanoidArmorLayer<?, ?, ?> armor = (HumanoidArmorLayer<?, ?, ?>) living.layers.get(0);
				// The armor's inner and outer models must be rooted at these two ModelLayers
				// fields, in this order.
				assertEquals(List.of(ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(armor.innerModel.root.layer, armor.outerModel.root.layer));
			}
		}
		// The projectile type is not in the table, so its renderer is checked on its own.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(ENDGHAST_PROJECTILE));
	}
}
