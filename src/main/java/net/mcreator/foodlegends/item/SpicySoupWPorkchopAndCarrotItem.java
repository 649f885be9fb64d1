/*
 * Food item with the soup chain m_38760_(14) and m_38758_(1.4F) and UseAnim.DRINK for every stack,
 * whose m_5922_ also calls PepperPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.foodlegends.item;

import net.mcreator.foodlegends.procedures.PepperPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpicySoupWPorkchopAndCarrotItem extends Item {
	public SpicySoupWPorkchopAndCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.4F).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// The super result is kept and returned after execute, which receives only the entity;
		// FoodLegendsModTest expects execute to skip client-side, non-living and null entities.
		ItemStack result = super.m_5922_(itemstack, level, entity);
		PepperPlayerFinishesUsingItemProcedure.execute(entity);
		return result;
	}
}
