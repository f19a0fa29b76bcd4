/*
 * Draws UnicornColoredChickenEntity mobs with the library ChickenModel and a single fixed texture
 * from the noasd namespace. The shadow radius is 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.UnicornColoredChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornColoredChickenRenderer extends MobRenderer<UnicornColoredChickenEntity, ChickenModel<UnicornColoredChickenEntity>> {
	public UnicornColoredChickenRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel is built from the part that context.m_174023_ returns for layer
		// f_171277_.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Every UnicornColoredChickenEntity gets this texture, since the method ignores its argument.
	 */
	@Override
	public ResourceLocation m_5478_(UnicornColoredChickenEntity entity) {
		return new ResourceLocation("noasd:textures/unicorn_color_chicken_this_might_hurt_your_eyes.png");
	}
}
