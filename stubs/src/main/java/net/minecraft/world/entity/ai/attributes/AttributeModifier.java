// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Operation holds only ADDITION here, unlike Minecraft, which also has MULTIPLY_BASE and
 * MULTIPLY_TOTAL.
 */
public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public String toString() {
		return operation + " " + amount + " (" + id + ")";
	}

	public enum Operation {
		ADDITION
	}
}
