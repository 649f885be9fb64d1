/*
 * Holds the food_legends deferred block register and queues one block on it, created through the
 * FatGrassBlock constructor.
 */
package net.mcreator.foodlegends.init;

import net.mcreator.foodlegends.block.FatGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodLegendsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_legends");
	/**
	 * get() on this entry only resolves once REGISTRY has been attached to the mod event bus.
	 */
	public static final RegistryObject<Block> FAT_GRASS = REGISTRY.register("fat_grass", FatGrassBlock::new);
}
