// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public double m_22253_(Attribute attribute) {
		Double v = baseValues.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return v;
	}

	/** Stand-in only: the attributes this supplier holds. */
	public Set<Attribute> standInAttributes() {
		return baseValues.keySet();
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
