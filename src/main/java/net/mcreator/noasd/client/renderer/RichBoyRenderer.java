/*
 * Draws RichBoyEntity mobs with the library VillagerModel and one fixed texture, with a 0.5 shadow
 * radius.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.RichBoyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RichBoyRenderer extends MobRenderer<RichBoyEntity, VillagerModel<RichBoyEntity>> {
	public RichBoyRenderer(EntityRendererProvider.Context context) {
		// Layer f_171210_ supplies the geometry, so only the texture sets this mob apart from
		// other VillagerModel mobs.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The entity is not read, so every RichBoyEntity shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RichBoyEntity entity) {
		return new ResourceLocation("noasd:textures/61.png");
	}
}
