// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.m_257865_(new ItemDisplayParameters(), item -> {
			if (items.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_() + " to a Creative Mode Tab: " + builder.title.getString());
			items.add(new ItemStack(item));
		});
		return items;
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon is dropped; Minecraft's tab keeps it for its icon item.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Sets no search-bar flag, unlike Forge's builder.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
