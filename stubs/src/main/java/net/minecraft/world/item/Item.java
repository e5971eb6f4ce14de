// Stand-in
package net.minecraft.world.item;
public class Item {
CreativeModeTab category;
public Item(Item.Properties properties) { category = properties.category; }
public CreativeModeTab m_41471_() { return category; }
public static class Properties {
CreativeModeTab category;
public Item.Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
}
}
