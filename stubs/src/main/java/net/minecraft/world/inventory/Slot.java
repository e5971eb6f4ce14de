// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;import net.minecraft.world.item.*;
public class Slot {
public SimpleContainer f_40218_;
int slot;
/**
 * Ignores x and y; Minecraft's Slot keeps them as screen position.
 */
public Slot(SimpleContainer container, int slot, int x, int y) { this.f_40218_ = container; this.slot = slot; }
public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); }
public boolean m_5857_(ItemStack stack) { return true; }
}
