// Stand-in
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
/**
 * Always true; Minecraft needs a living target.
 */
public boolean m_8036_() { return true; }
}
