// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;import net.minecraft.world.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraftforge.network.*;
public abstract class LivingEntity extends Entity {
ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
int arrowCount;
protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
public ItemStack m_21120_(InteractionHand hand) { return handItems[hand.ordinal()]; }
public void m_21008_(InteractionHand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }
public int m_21234_() { return arrowCount; }
public void m_21317_(int count) { arrowCount = count; }
public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
