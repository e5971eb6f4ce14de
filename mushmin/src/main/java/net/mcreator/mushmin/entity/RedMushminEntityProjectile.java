/*
 * Mirrors BrownMushminEntityProjectile for the red type: the same Forge spawn packet, the same
 * one-step decrement on the entity passed to m_7761_, and the same MUSHSEED item for both item
 * hooks. Only the registered type it binds to differs. ThrownItemRenderer draws it from the
 * ItemSupplier stack.
 */
package net.mcreator.mushmin.entity;

import net.mcreator.mushmin.init.MushminModEntities;
import net.mcreator.mushmin.init.MushminModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RedMushminEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always RED_MUSHMIN_PROJECTILE, so this runs only after
	 * registration.
	 */
	public RedMushminEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MushminModEntities.RED_MUSHMIN_PROJECTILE.get(), world);
	}

	public RedMushminEntityProjectile(EntityType<? extends RedMushminEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RedMushminEntityProjectile(EntityType<? extends RedMushminEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RedMushminEntityProjectile(EntityType<? extends RedMushminEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Reads the entity's count with m_21234_ and writes back one less with m_21317_; for
        // example, 3 becomes 2.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MushminModItems.MUSHSEED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Uses the same MUSHSEED item as the brown projectile, not an item of its own.
		return new ItemStack(MushminModItems.MUSHSEED.get());
	}
}
