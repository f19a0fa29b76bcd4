/*
 * Draws BlueManEntity mobs as humanoids with a fixed texture. A HumanoidArmorLayer is stacked on
 * top, so armor the mob wears is drawn over the body model.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.BlueManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueManRenderer extends HumanoidMobRenderer<BlueManEntity, HumanoidModel<BlueManEntity>> {
	public BlueManRenderer(EntityRendererProvider.Context context) {
		// Layer f_171162_ feeds the body model, and 0.5f is the shadow radius that MobRenderer
		// takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must follow super, because the layer takes this renderer as its parent. The two
		// extra models come from layers f_171164_ and f_171165_, in that argument order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlueManEntity entity) {
		// This is one constant path for every instance. A new ResourceLocation is built on each
		// call.
		return new ResourceLocation("noasd:textures/creepertron.png");
	}
}
