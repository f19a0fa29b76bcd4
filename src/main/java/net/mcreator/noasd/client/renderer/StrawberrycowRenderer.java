/*
 * Draws StrawberrycowEntity mobs with the library CowModel and a fixed texture, casting a 0.5
 * radius shadow.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.StrawberrycowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberrycowRenderer extends MobRenderer<StrawberrycowEntity, CowModel<StrawberrycowEntity>> {
	public StrawberrycowRenderer(EntityRendererProvider.Context context) {
		// Layer f_171284_ feeds the CowModel, so the shape matches the other cow-based renderers,
		// and the texture alone makes the difference.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so one texture applies to every instance.
	 */
	@Override
	public ResourceLocation m_5478_(StrawberrycowEntity entity) {
		return new ResourceLocation("noasd:textures/57.png");
	}
}
