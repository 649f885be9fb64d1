/*
 * Block type with no behaviour of its own; its properties chain applies SoundType.f_56740_ and the
 * value 0.6f.
 */
package net.mcreator.foodlegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FatGrassBlock extends Block {
	public FatGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
