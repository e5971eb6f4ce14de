// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;
public abstract class TamableAnimal extends AgeableMob {
LivingEntity owner;
protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
public boolean m_21824_() { return owner != null; }
public void m_21828_(Player player) { owner = player; }
public LivingEntity m_142480_() { return owner; }
}
