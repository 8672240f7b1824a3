// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only these nine items are registered in this stub, while Minecraft registers every vanilla
	 * item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())), f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties())), f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties())), f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties())), f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item register(String name, Item item) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); }
}
