// Stand-in for Minecraft 1.18.2: a block, made with the tags it is in.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Block {
	public final Set<TagKey<Block>> tags;

	@SafeVarargs
	public Block(TagKey<Block>... tags) {
		this.tags = Set.of(tags);
	}
}
