/*
 * Entry point tied to the mod id food_legends: its constructor takes the mod event bus from the
 * loading context and hands it to the block, item, tab and mob effect REGISTRY objects, in that
 * order.
 */
package net.mcreator.foodlegends;

import net.mcreator.foodlegends.init.FoodLegendsModBlocks;
import net.mcreator.foodlegends.init.FoodLegendsModItems;
import net.mcreator.foodlegends.init.FoodLegendsModMobEffects;
import net.mcreator.foodlegends.init.FoodLegendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_legends")
public class FoodLegendsMod {
	public FoodLegendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodLegendsModBlocks.REGISTRY.register(bus);
		FoodLegendsModItems.REGISTRY.register(bus);
		FoodLegendsModTabs.REGISTRY.register(bus);
		FoodLegendsModMobEffects.REGISTRY.register(bus);
	}
}
