/*
 * Draws NethersilverFishEntity mobs with the library SilverfishModel and a single fixed texture.
 * The shadow radius is 0.5.
 */
package net.mcreator.noasd.client.renderer;

import net.mcreator.noasd.entity.NethersilverFishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethersilverFishRenderer extends MobRenderer<NethersilverFishEntity, SilverfishModel<NethersilverFishEntity>> {
	public NethersilverFishRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer f_171235_, which TrilloBiteRenderer also uses, so the two
		// mobs differ only in texture.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The returned location does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(NethersilverFishEntity entity) {
		return new ResourceLocation("noasd:textures/vampire_silverfish.png");
	}
}
