/*
 * Draws TrenchSpiderEntity mobs with the library SpiderModel and one fixed texture, casting a 0.5
 * radius shadow.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.TrenchSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrenchSpiderRenderer extends MobRenderer<TrenchSpiderEntity, SpiderModel<TrenchSpiderEntity>> {
	public TrenchSpiderRenderer(EntityRendererProvider.Context context) {
		// The SpiderModel is built from layer f_171245_. No extra render layers are added to this
		// renderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * This returns one constant location, so every TrenchSpiderEntity looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(TrenchSpiderEntity entity) {
		return new ResourceLocation("noasd:textures/59.png");
	}
}
