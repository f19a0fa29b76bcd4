/*
 * Draws PinkManEntity mobs as humanoids with one fixed texture. A HumanoidArmorLayer sits on top,
 * so armor is drawn over the body.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.PinkManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkManRenderer extends HumanoidMobRenderer<PinkManEntity, HumanoidModel<PinkManEntity>> {
	public PinkManRenderer(EntityRendererProvider.Context context) {
		// Layer f_171162_ supplies the body model, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Only after super can this be passed as the layer's parent renderer. The two armor models
		// are fresh HumanoidModel instances from layers f_171164_ and f_171165_, in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PinkManEntity entity) {
		// This texture is used for every PinkManEntity, since the argument goes unused.
		return new ResourceLocation("noasd:textures/s_k_i_n_22.png");
	}
}
