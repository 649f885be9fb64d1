/*
 * Defines a food item built with the values 3 and 0.6f, lighter than the sandwiches.
 */
package net.mcreator.foodlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
