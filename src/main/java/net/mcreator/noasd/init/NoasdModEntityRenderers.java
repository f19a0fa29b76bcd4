/*
 * Binds a renderer factory to each entity type declared in NoasdModEntities. The subscriber is
 * limited to the client distribution, so a dedicated server never loads this class or the client
 * renderer classes it imports. It reads the static EntityType fields directly, which initializes
 * NoasdModEntities if that has not already happened.
 */
package net.mcreator.noasd.init;

import net.mcreator.noasd.client.renderer.BlazingCreeperRenderer;
import net.mcreator.noasd.client.renderer.BlueManRenderer;
import net.mcreator.noasd.client.renderer.BullRenderer;
import net.mcreator.noasd.client.renderer.DirtPigRenderer;
import net.mcreator.noasd.client.renderer.DoritoManRenderer;
import net.mcreator.noasd.client.renderer.EndghastRenderer;
import net.mcreator.noasd.client.renderer.GreenManRenderer;
import net.mcreator.noasd.client.renderer.NethersilverFishRenderer;
import net.mcreator.noasd.client.renderer.PinkManRenderer;
import net.mcreator.noasd.client.renderer.PizzaManRenderer;
import net.mcreator.noasd.client.renderer.RichBoyRenderer;
import net.mcreator.noasd.client.renderer.SeaCowRenderer;
import net.mcreator.noasd.client.renderer.StrawberrycowRenderer;
import net.mcreator.noasd.client.renderer.SunSlimeRenderer;
import net.mcreator.noasd.client.renderer.TheBlueManRenderer;
import net.mcreator.noasd.client.renderer.TotemKingRenderer;
import net.mcreator.noasd.client.renderer.TrenchSpiderRenderer;
import net.mcreator.noasd.client.renderer.TrilloBiteRenderer;
import net.mcreator.noasd.client.renderer.UnicornColoredChickenRenderer;
import net.mcreator.noasd.client.renderer.WildPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoasdModEntityRenderers {
	/**
	 * Called on the mod bus when renderers are registered. Each entry pairs a type with a
	 * constructor reference that the game invokes later with a renderer context. All 21 types from
	 * NoasdModEntities get an entry here, and a type added there without a line here would have no
	 * renderer registered on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NoasdModEntities.PIZZA_MAN, PizzaManRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.DORITO_MAN, DoritoManRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.DIRT_PIG, DirtPigRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.WILD_PIG, WildPigRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.SEA_COW, SeaCowRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.STRAWBERRYCOW, StrawberrycowRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.SUN_SLIME, SunSlimeRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.TRENCH_SPIDER, TrenchSpiderRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.TRILLO_BITE, TrilloBiteRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.TOTEM_KING, TotemKingRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.RICH_BOY, RichBoyRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.BLUE_MAN, BlueManRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.GREEN_MAN, GreenManRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.PINK_MAN, PinkManRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.BULL, BullRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.UNICORN_COLORED_CHICKEN, UnicornColoredChickenRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.BLAZING_CREEPER, BlazingCreeperRenderer::new);
		// The the_purple_player type is drawn by TheBlueManRenderer, matching the TheBlueManEntity
		// class it is built from.
		event.registerEntityRenderer(NoasdModEntities.THE_PURPLE_PLAYER, TheBlueManRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.ENDGHAST, EndghastRenderer::new);
		// The projectile has no renderer class of its own and reuses the vanilla
		// ThrownItemRenderer, which draws the entity as a flat item sprite.
		event.registerEntityRenderer(NoasdModEntities.ENDGHAST_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NoasdModEntities.NETHERSILVER_FISH, NethersilverFishRenderer::new);
	}
}
