/*
 * Gives a living entity the spicy effect for 600 ticks at amplifier 1 when the check on its level
 * returns false.
 */
package net.mcreator.foodlegends.procedures;

import net.mcreator.foodlegends.init.FoodLegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PepperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effect, and a non-living entity is skipped by the instanceof test.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoodLegendsModMobEffects.SPICY.get(), 600, 1));
	}
}
