/*
 * Draws GreenManEntity mobs as humanoids with a fixed texture. A HumanoidArmorLayer is added, so
 * worn armor is drawn over the body.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.GreenManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenManRenderer extends HumanoidMobRenderer<GreenManEntity, HumanoidModel<GreenManEntity>> {
	public GreenManRenderer(EntityRendererProvider.Context context) {
		// The body model is built from layer f_171162_, and the mob casts a 0.5 radius shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered after super, because it needs this renderer as its parent. It
		// gets two separate HumanoidModel instances, built from layers f_171164_ and f_171165_ in
		// that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GreenManEntity entity) {
		// This is a fixed path, the same for every GreenManEntity, whatever its state.
		return new ResourceLocation("noasd:textures/scott_greencreepertron.png");
	}
}
