// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	DisplayItemsGenerator generator = (p, o) -> {};
	boolean search;
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return search; }
	public Collection<ItemStack> getDisplayItems() { return items; }
	public void buildContents() { generator.accept(new ItemDisplayParameters(), (s, v) -> add(s)); }
	public void add(ItemStack s) {
		if (s.getCount() != 1) throw new IllegalArgumentException("Stack size must be 1");
		// Duplicates are judged by item alone, so two stacks of one item with different data are
		// refused here, which the game allows.
		if (items.stream().anyMatch(i -> i.is(s.getItem()))) throw new IllegalStateException("Item added twice to a tab");
		items.add(s);
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters() {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemLike i) { accept(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		public Builder title(Component c) { t.title = c; return this; }
		public Builder icon(Supplier<ItemStack> i) { t.icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { t.generator = g; return this; }
		public Builder withSearchBar() { t.search = true; return this; }
		public CreativeModeTab build() { return t; }
	}
}
