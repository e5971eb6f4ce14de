// Stand-in
package net.minecraft.world;
import java.util.*;import net.minecraft.world.item.*;
public class SimpleContainer {
ItemStack[] items;
public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
public int m_6643_() { return items.length; }
/**
 * An out-of-range slot throws here; Minecraft returns the empty stack.
 */
public ItemStack m_8020_(int slot) { return items[slot]; }
public ItemStack m_7407_(int slot, int amount) { return items[slot].m_41620_(amount); }
public ItemStack m_8016_(int slot) { ItemStack stack = items[slot]; items[slot] = ItemStack.f_41583_; return stack; }
public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
