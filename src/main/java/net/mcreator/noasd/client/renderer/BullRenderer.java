/*
 * Draws BullEntity mobs with the library CowModel, a 0.5 shadow radius and a single fixed texture
 * from the noasd namespace.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		// The CowModel is built from the part that context.m_174023_ returns for layer f_171284_.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every BullEntity shares this texture, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		return new ResourceLocation("noasd:textures/bull.png");
	}
}
