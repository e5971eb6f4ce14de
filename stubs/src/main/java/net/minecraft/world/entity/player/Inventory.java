// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
public Player f_35978_;
public Inventory(Player player) { super(36); f_35978_ = player; }
public void m_150079_(ItemStack stack) {
// Fills only empty slots; Minecraft also merges into matching stacks and drops leftovers.
for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) if (m_8020_(i).m_41619_()) m_6836_(i, stack.m_41620_(stack.m_41613_()));
}
}
