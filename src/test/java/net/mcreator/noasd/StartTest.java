/*
 * Loads the mod once as the client and checks what got registered: the creative tab, the items in
 * declaration order, the entity types by category, attribute and spawn-placement coverage, and the
 * renderers. A second test runs ModLoader's main with the argument server in a child JVM on the
 * same classpath, so the server side's counts and class loading are checked apart from the client
 * state built here.
 */
package net.mcreator.noasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.noasd.init.NoasdModEntities;
import net.mcreator.noasd.init.NoasdModItems;
import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the game starts the mod, as the client in this JVM and as the dedicated server in one of
 * its own.
 */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theClientLoadsTheTabItemsEntitiesAttributesPlacementsAndRenderers() throws Exception {
		CreativeModeTab tab = NoasdModTabs.TAB_RANDOOM_MOBS;
		assertEquals("tabrandoom_mobs", tab.label);
		assertSame(NoasdModItems.SUN_BALL, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);

		List<Object> declared = new ArrayList<>();
		// Reads every public field of NoasdModItems by reflection; the registry must list the same
		// 71 objects in the same order, so field order must follow registration order.
		for (Field field : NoasdModItems.class.getFields())
			declared.add(field.get(null));
		assertEquals(71, declared.size());
		assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> {
			assertEquals("noasd", item.getRegistryName().m_135827_());
			// Every item must belong to this exact tab instance; the item's registry name labels a
			// failure.
			assertSame(tab, item.m_41471_(), item.getRegistryName().toString());
		});

		List<EntityType<?>> types = List.copyOf(ForgeRegistries.ENTITIES.getValues());
		assertEquals(21, types.size());
		// The counts 6, 13, 1 and 1 add up to the 21 types above, so no type may belong to any
		// other category.
		assertEquals(Map.of(MobCategory.MONSTER, 6L, MobCategory.CREATURE, 13L, MobCategory.WATER_CREATURE, 1L, MobCategory.MISC, 1L),
				types.stream().collect(Collectors.groupingBy(EntityType::m_20674_, Collectors.counting())));
		assertEquals(1.4f, NoasdModEntities.TRENCH_SPIDER.m_20678_());
		assertEquals(0.9f, NoasdModEntities.TRENCH_SPIDER.m_20679_());
		assertTrue(NoasdModEntities.TRENCH_SPIDER.m_20672_());
		// Every type except the projectile is treated as a mob; each mob needs an attribute set,
		// and the projectile must have none.
		List<EntityType<?>> mobs = types.stream().filter(type -> type != NoasdModEntities.ENDGHAST_PROJECTILE).toList();
		mobs.forEach(type -> assertTrue(type.attributes != null, type.getRegistryName().toString()));
		assertNull(NoasdModEntities.ENDGHAST_PROJECTILE.attributes);
		// Placement keys must equal the mobs in registration order, and renderer keys must equal
		// all 21 types, the projectile included.
		assertEquals(mobs, List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
		assertEquals(types, List.copyOf(ModLoader.renderers.keySet()));
	}

	@Test
	void theDedicatedServerLoadsWithoutTheRenderers() throws Exception {
		// -verbose:class makes the child JVM print each class it loads, and the merged error
		// stream puts those lines in the same output.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp",
				System.getProperty("java.class.path"), ModLoader.class.getName(), "server").redirectErrorStream(true).start();
		String output = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), output);
		// The server must report the client's counts for items, types, attributes and placements,
		// but 0 renderers.
		assertTrue(output.contains("71 items, 21 entity types, 20 attribute sets, 20 spawn placements, 0 renderers"), output);
		// The trailing space matches the exact class name in a verbose line, not a longer name
		// that begins the same way.
		assertTrue(output.contains("net.mcreator.noasd.init.NoasdModEntities "), output);
		// No class whose name contains NoasdModEntityRenderers may load on the server.
		assertFalse(output.contains("NoasdModEntityRenderers"), output);
	}
}
