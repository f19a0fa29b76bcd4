// Stand-in for Minecraft 1.18.2: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = create("ghast", "main");
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");
	public static final ModelLayerLocation f_171210_ = create("villager", "main");
	public static final ModelLayerLocation f_171235_ = create("silverfish", "main");
	public static final ModelLayerLocation f_171241_ = create("slime", "main");
	public static final ModelLayerLocation f_171245_ = create("spider", "main");
	public static final ModelLayerLocation f_171277_ = create("chicken", "main");
	public static final ModelLayerLocation f_171284_ = create("cow", "main");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");

	/**
	 * Unlike the game, which also adds each layer to a set of all layers and throws on a
	 * duplicate, this stub keeps no record.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
