// Stand-in for Forge (Minecraft 1.18.2): the event that gives each living entity type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (entity.attributes != null)
			throw new IllegalStateException("Duplicate attributes for " + entity.getRegistryName());
		entity.attributes = map;
	}
}
