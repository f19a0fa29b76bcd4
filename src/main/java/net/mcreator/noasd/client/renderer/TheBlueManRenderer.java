/*
 * Draws TheBlueManEntity mobs as humanoids with a fixed texture. A HumanoidArmorLayer is added so
 * worn armor is drawn over the body, set up the same way as in BlueManRenderer.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.TheBlueManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheBlueManRenderer extends HumanoidMobRenderer<TheBlueManEntity, HumanoidModel<TheBlueManEntity>> {
	public TheBlueManRenderer(EntityRendererProvider.Context context) {
		// Layer f_171162_ supplies the body model, and 0.5f sets the shadow radius passed to the
		// parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call has to come after super, since the layer holds this renderer as its parent.
		// The two models, from layers f_171164_ and f_171165_, are separate instances in that
		// argument order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheBlueManEntity entity) {
		// This fixed path under the noasd namespace is returned for every instance.
		return new ResourceLocation("noasd:textures/6f68b49907b2ffc2bf038d4573ed00146be98c75.png");
	}
}
