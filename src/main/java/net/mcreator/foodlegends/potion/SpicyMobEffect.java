/*
 * Defines a harmful mob effect that registers two attribute modifiers, each adding -2, each keyed
 * by its own fixed UUID string.
 */
package net.mcreator.foodlegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpicyMobEffect extends MobEffect {
	public SpicyMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		this.m_19472_(Attributes.f_22279_, "76503b51-78f3-3b33-9299-3da54a587879", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a9ceca16-8c0e-3d73-b3cd-b6916778c3e9", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both arguments.
		return true;
	}
}
