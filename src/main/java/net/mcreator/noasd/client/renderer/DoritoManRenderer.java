/*
 * Draws DoritoManEntity mobs with the library VillagerModel and one fixed texture, casting a 0.5
 * radius shadow.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.DoritoManEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoritoManRenderer extends MobRenderer<DoritoManEntity, VillagerModel<DoritoManEntity>> {
	public DoritoManRenderer(EntityRendererProvider.Context context) {
		// Layer f_171210_ feeds the VillagerModel, shared with the PizzaMan, RichBoy and TotemKing
		// renderers.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The texture never depends on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(DoritoManEntity entity) {
		return new ResourceLocation("noasd:textures/56.png");
	}
}
