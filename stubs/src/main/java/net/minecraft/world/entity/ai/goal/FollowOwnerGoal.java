// Stand-in
package net.minecraft.world.entity.ai.goal;
public class FollowOwnerGoal extends Goal {
public FollowOwnerGoal(net.minecraft.world.entity.TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {}
/**
 * Always true; Minecraft checks owner and distance.
 */
public boolean m_8036_() { return true; }
}
