// Stand-in for Minecraft 1.20.1, not the real class: only what the mod and its example call.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public AttributeModifier.Operation m_22217_() {
		return operation;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
