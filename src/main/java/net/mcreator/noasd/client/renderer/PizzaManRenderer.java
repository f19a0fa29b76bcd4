/*
 * Draws PizzaManEntity mobs with the library VillagerModel and a fixed texture from the noasd
 * namespace. The shadow radius is 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.PizzaManEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaManRenderer extends MobRenderer<PizzaManEntity, VillagerModel<PizzaManEntity>> {
	public PizzaManRenderer(EntityRendererProvider.Context context) {
		// The model uses layer f_171210_, like the other villager-shaped renderers here.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Each call returns a new ResourceLocation for the same constant path.
	 */
	@Override
	public ResourceLocation m_5478_(PizzaManEntity entity) {
		return new ResourceLocation("noasd:textures/66.png");
	}
}
