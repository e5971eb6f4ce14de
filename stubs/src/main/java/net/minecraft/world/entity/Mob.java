// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;import net.minecraft.util.*;import net.minecraft.world.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.goal.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (level != null && !level.m_5776_()) m_8099_(); }
protected void m_8099_() {}
protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
/**
 * Starts empty in this stub; Minecraft's already holds the base living attributes.
 */
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
/**
 * Always true; Minecraft checks the block below.
 */
public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
