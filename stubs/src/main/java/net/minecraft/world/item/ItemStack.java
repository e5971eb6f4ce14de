// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null, 0);
Item item;
int count;
public ItemStack(Item item) { this(item, 1); }
public ItemStack(Item item, int count) { this.item = item; this.count = count; }
public boolean m_41619_() { return item == null || count <= 0; }
/**
 * Empty gives null here, where Minecraft gives the air item.
 */
public Item m_41720_() { return m_41619_() ? null : item; }
public int m_41613_() { return m_41619_() ? 0 : count; }
public void m_41764_(int count) { this.count = count; }
public void m_41774_(int amount) { count -= amount; }
public ItemStack m_41620_(int amount) { int taken = Math.min(amount, m_41613_()); count -= taken; return new ItemStack(item, taken); }
}
