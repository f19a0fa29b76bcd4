/*
 * Draws WildPigEntity mobs with the library PigModel and one fixed texture, casting a 0.5 radius
 * shadow.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.WildPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildPigRenderer extends MobRenderer<WildPigEntity, PigModel<WildPigEntity>> {
	public WildPigRenderer(EntityRendererProvider.Context context) {
		// Layer f_171205_ supplies the geometry, shared with DirtPigRenderer, so only the texture
		// tells the two apart.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * This path is returned for any WildPigEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(WildPigEntity entity) {
		return new ResourceLocation("noasd:textures/62.png");
	}
}
