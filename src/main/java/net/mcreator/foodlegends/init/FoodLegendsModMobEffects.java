/*
 * Holds the food_legends deferred mob effect register and queues one effect on it, created through
 * the SpicyMobEffect constructor.
 */
package net.mcreator.foodlegends.init;

import net.mcreator.foodlegends.potion.SpicyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodLegendsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "food_legends");
	/**
	 * get() on this entry only resolves once REGISTRY has been attached to the mod event bus.
	 */
	public static final RegistryObject<MobEffect> SPICY = REGISTRY.register("spicy", SpicyMobEffect::new);
}
