/*
 * Soup item whose FoodProperties use 14 and 1.4F with no m_38757_ call; m_6164_ returns
 * UseAnim.DRINK for every stack, so using it plays the drinking animation.
 */
package net.mcreator.foodlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SoupWChevobAndLettuceItem extends Item {
	public SoupWChevobAndLettuceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.4F).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
