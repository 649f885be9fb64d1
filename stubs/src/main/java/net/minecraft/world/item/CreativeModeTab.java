// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** Receives a tab's contents in order. */
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
