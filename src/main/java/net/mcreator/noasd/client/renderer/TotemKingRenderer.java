/*
 * Draws TotemKingEntity mobs with the library VillagerModel and a single fixed texture from the
 * noasd namespace. The shadow radius is 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.TotemKingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemKingRenderer extends MobRenderer<TotemKingEntity, VillagerModel<TotemKingEntity>> {
	public TotemKingRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from layer f_171210_, which several other renderers here share.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never changes between instances.
	 */
	@Override
	public ResourceLocation m_5478_(TotemKingEntity entity) {
		return new ResourceLocation("noasd:textures/totem_king.png");
	}
}
