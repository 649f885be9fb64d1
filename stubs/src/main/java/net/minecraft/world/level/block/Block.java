// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The BlockItem made for this block, or null before one is. */
	@Override
	public Item m_5456_() {
		// Gives null for a block with no item, unlike the host, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
