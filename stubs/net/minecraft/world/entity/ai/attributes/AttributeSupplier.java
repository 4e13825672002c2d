package net.minecraft.world.entity.ai.attributes;
// Stand-in.

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> values = new HashMap<>();

	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(String attribute) {
		return values.get(attribute);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
