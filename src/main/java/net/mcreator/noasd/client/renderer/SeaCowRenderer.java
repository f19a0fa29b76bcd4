/*
 * Draws SeaCowEntity mobs with the library CowModel and one fixed texture from the noasd
 * namespace. The shadow radius is 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.SeaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaCowRenderer extends MobRenderer<SeaCowEntity, CowModel<SeaCowEntity>> {
	public SeaCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from layer f_171284_, the same one BullRenderer and
		// StrawberrycowRenderer use.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The same texture path is returned for any SeaCowEntity.
	 */
	@Override
	public ResourceLocation m_5478_(SeaCowEntity entity) {
		return new ResourceLocation("noasd:textures/64.png");
	}
}
