/*
 * Draws TrilloBiteEntity mobs with the library SilverfishModel and one fixed texture. The shadow
 * radius is 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.TrilloBiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrilloBiteRenderer extends MobRenderer<TrilloBiteEntity, SilverfishModel<TrilloBiteEntity>> {
	public TrilloBiteRenderer(EntityRendererProvider.Context context) {
		// Layer f_171235_ supplies the model, the same one NethersilverFishRenderer uses, so these
		// mobs differ only by texture.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The entity is not consulted, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TrilloBiteEntity entity) {
		return new ResourceLocation("noasd:textures/68.png");
	}
}
