/*
 * Defines a food Item whose FoodProperties are built once in the constructor with
 * FoodProperties.Builder and attached through Item.Properties.
 */
package net.mcreator.foodlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SoupWBaconAndCarrotItem extends Item {
	public SoupWBaconAndCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.4F).m_38767_()));
	}

	/**
	 * Ignores itemstack, so every stack returns UseAnim.DRINK.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
