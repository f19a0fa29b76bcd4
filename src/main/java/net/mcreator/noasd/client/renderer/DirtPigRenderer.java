/*
 * Draws DirtPigEntity mobs with the library PigModel and one fixed texture. The shadow radius is
 * 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.DirtPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtPigRenderer extends MobRenderer<DirtPigEntity, PigModel<DirtPigEntity>> {
	public DirtPigRenderer(EntityRendererProvider.Context context) {
		// The model geometry comes from layer f_171205_, the same layer WildPigRenderer uses.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * This returns the same path for any DirtPigEntity. The part before the colon, noasd, is the
	 * namespace, and the rest is the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(DirtPigEntity entity) {
		return new ResourceLocation("noasd:textures/63.png");
	}
}
