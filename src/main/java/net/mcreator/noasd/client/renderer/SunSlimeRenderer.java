/*
 * Draws SunSlimeEntity mobs with the library SlimeModel and one fixed texture. The shadow radius
 * is 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.SunSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunSlimeRenderer extends MobRenderer<SunSlimeEntity, SlimeModel<SunSlimeEntity>> {
	public SunSlimeRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is built from layer f_171241_ through context.m_174023_. No extra render
		// layers are added.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The texture stays the same for every SunSlimeEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SunSlimeEntity entity) {
		return new ResourceLocation("noasd:textures/58.png");
	}
}
