/*
 * Draws BlazingCreeperEntity mobs with the library CreeperModel and one fixed texture from the
 * noasd namespace. The model part comes from the render context, and the shadow radius is set at
 * 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.BlazingCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazingCreeperRenderer extends MobRenderer<BlazingCreeperEntity, CreeperModel<BlazingCreeperEntity>> {
	public BlazingCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for layer f_171285_, so
		// it follows whatever geometry that layer holds.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every BlazingCreeperEntity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BlazingCreeperEntity entity) {
		return new ResourceLocation("noasd:textures/67.png");
	}
}
