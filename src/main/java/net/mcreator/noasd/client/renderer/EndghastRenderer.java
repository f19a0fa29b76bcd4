/*
 * Draws EndghastEntity mobs with the library GhastModel and one fixed texture from the noasd
 * namespace. The shadow radius is 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.EndghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndghastRenderer extends MobRenderer<EndghastEntity, GhastModel<EndghastEntity>> {
	public EndghastRenderer(EntityRendererProvider.Context context) {
		// The GhastModel is built from layer f_171150_ through context.m_174023_.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The entity is ignored, so all EndghastEntity instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(EndghastEntity entity) {
		return new ResourceLocation("noasd:textures/blue_ghast.png");
	}
}
