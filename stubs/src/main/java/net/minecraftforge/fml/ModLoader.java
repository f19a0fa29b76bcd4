// Stand-in for Forge (Minecraft 1.18.2): the loader, doing the host's part of starting the mod as the game does.
package net.minecraftforge.fml;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * The namespace of the mod being loaded, read from its mods.toml; the game's own until then.
	 */
	public static String modId = "minecraft";
	/**
	 * The renderer built for each entity type, on the client.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * No argument loads the mod as the client, "server" as the dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		print(dist);
	}

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				// As Forge does, the annotations are first looked for in the class file, so a class
				// that subscribes for the other side only is never loaded.
				String bytes = new String(Files.readAllBytes(file), ISO_8859_1);
				boolean mod = bytes.contains("Lnet/minecraftforge/fml/common/Mod;");
				boolean subscriber = bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")
						&& (!bytes.contains("Lnet/minecraftforge/api/distmarker/Dist;") || bytes.contains(dist.name()));
				if (!mod && !subscriber)
					continue;
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, loader);
				Mod.EventBusSubscriber bus = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers get events, and their modid attribute is never checked;
				// Forge also registers FORGE-bus subscribers on its game bus and skips those whose
				// modid is another mod's.
				if (bus != null && bus.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(bus.value()).contains(dist))
					subscribers.add(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class is marked @Mod(\"" + modId + "\")");
		modClass.getConstructor().newInstance();
		// Only the item and entity registries get a Register event, items first; Forge posts one
		// for every registry, blocks first.
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(subscribers, new EntityAttributeCreationEvent(), null);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(subscribers, setup, null);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			post(subscribers, event, null);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			event.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/**
	 * Hands the event to each static @SubscribeEvent method that takes it; a registry event only to
	 * those whose type argument is that registry's type.
	 */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws ReflectiveOperationException {
		for (Class<?> c : subscribers)
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass() && (registryType == null || registryType == typeArgument(method)))
					method.invoke(null, event);
	}

	private static Type typeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), UTF_8);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print(Dist dist) {
		System.out.println("Loaded " + modId + " as " + dist);
		CreativeModeTab tab = ForgeRegistries.ITEMS.getValues().iterator().next().m_41471_();
		System.out.println("tab " + tab.label + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundSuffix);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.m_41471_() == tab ? "" : " NOT IN THE TAB"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println("entity " + type.getRegistryName() + " " + type.m_20674_() + " " + type.m_20678_() + " x " + type.m_20679_() + ", attributes " + type.attributes
					+ ", spawn placement " + (placement == null ? "none" : placement.placement() + " " + placement.heightmap()));
		}
		Level level = new Level(true);
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", model "
					+ (renderer instanceof LivingEntityRenderer living ? living.m_7200_().getClass().getSimpleName() : "none") + ", texture " + texture
					+ (texture.m_135827_().equals(modId) ? (found ? " (found)" : " (NOT ON THE CLASS PATH)") : " (the game's)"));
		});
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entity types, "
				+ ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.attributes != null).count() + " attribute sets, " + SpawnPlacements.DATA_BY_TYPE.size()
				+ " spawn placements, " + renderers.size() + " renderers");
	}
}
