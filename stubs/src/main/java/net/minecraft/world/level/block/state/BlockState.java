// Stand-in for Minecraft 1.18.2: a block as placed; it is in a tag when its block is.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60620_(TagKey<Block> tag) {
		return block.tags.contains(tag);
	}

	public Block m_60734_() {
		return block;
	}
}
