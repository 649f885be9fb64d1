package net.mcreator.foodlegends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Shares the 10 and 1.5f values with the other toasted sandwiches; keep them in step.
 */
public class ToastedSalmonSandwhichItem extends Item {
	public ToastedSalmonSandwhichItem() {
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(1.5f).m_38757_().m_38767_()));
	}
}
