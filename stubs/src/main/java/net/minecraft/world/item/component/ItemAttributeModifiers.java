// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	public double amount(Holder<Attribute> a) { return modifiers.stream().filter(e -> e.attribute == a).mapToDouble(Entry::amount).sum(); }
	public record Entry(Holder<Attribute> attribute, double amount) {}
}
