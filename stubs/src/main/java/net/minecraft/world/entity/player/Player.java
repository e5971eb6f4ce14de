// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;import net.minecraft.world.entity.*;import net.minecraft.world.inventory.*;import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
Inventory inventory = new Inventory(this);
public AbstractContainerMenu f_36096_;
public Component actionBarMessage;
protected Player(Level level) { super(EntityType.f_20532_, level); }
public Inventory m_150109_() { return inventory; }
public void m_5661_(Component message, boolean actionBar) { if (actionBar) actionBarMessage = message; }
/**
 * Sets null; Minecraft falls back to the inventory menu.
 */
public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
}
