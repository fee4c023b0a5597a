// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public double getValue(Holder<Attribute> a) {
		if (!values.containsKey(a)) throw new IllegalArgumentException("No such attribute");
		return values.get(a);
	}
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		Map<Holder<Attribute>, Double> m = new HashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().value()); }
		public Builder add(Holder<Attribute> a, double v) { m.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(m)); }
	}
}
