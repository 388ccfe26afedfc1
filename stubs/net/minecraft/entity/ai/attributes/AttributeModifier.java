// Stand-in for the host, Minecraft with Forge.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	/** The stand-in applies no modifiers to entities, so only the amount is kept. */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public double func_111164_d() { return amount; }
	public enum Operation {
		ADDITION
	}
}
