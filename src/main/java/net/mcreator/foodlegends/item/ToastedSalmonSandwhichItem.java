package net.mcreator.foodlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Unlike the other toasted sandwiches, this uses 0.5f instead of 1.5f.
 */
public class ToastedSalmonSandwhichItem extends Item {
	public ToastedSalmonSandwhichItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
