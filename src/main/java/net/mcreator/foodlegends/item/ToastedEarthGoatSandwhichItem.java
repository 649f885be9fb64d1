/*
 * Defines a food item whose properties are built with the values 10 and 1.5f, shared across
 * toasted sandwiches.
 */
package net.mcreator.foodlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastedEarthGoatSandwhichItem extends Item {
	public ToastedEarthGoatSandwhichItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(1.5f).m_38757_().m_38767_()));
	}
}
