/*
 * A tamable melee mob: until tamed it may target any player, a mushseed tames it, and every other
 * right-click goes to StayFollowToggleProcedure. Unlike the brown and red mobs, it has no GUI,
 * runs no sit procedure on tick and registers no animation controller, though it still supplies a
 * GeckoLib factory.
 */
package net.mcreator.mushmin.entity;

import net.mcreator.mushmin.init.*;
import net.mcreator.mushmin.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;

public class IronMushminEntity extends TamableAnimal implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public IronMushminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushminModEntities.IRON_MUSHMIN.get(), world);
	}

	public IronMushminEntity(EntityType<IronMushminEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "iron_mushmin";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows only when both the base goal and FollowProcedure agree; the arguments give speed
		// 1, start distance 10, stop distance 2 and no flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowProcedure.execute(IronMushminEntity.this);
			}
		});
		// Targets players without needing sight of them, and only while NotTamedProcedure returns
		// true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NotTamedProcedure.execute(IronMushminEntity.this);
			}
		});
		// Chases at speed 1.2 and does not keep following a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Only an untamed mob takes a seed; one seed is used up and the clicking player becomes
		// the owner.
		if (!this.m_21824_() && itemstack.m_41720_() == MushminModItems.MUSHSEED.get()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		} else {
			// Sneaking makes no difference here, unlike with the brown mob.
			StayFollowToggleProcedure.execute(this, sourceentity);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MushminModEntities.IRON_MUSHMIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds a third attribute, f_22281_ at 3, which the ranged mobs don't set, and raises
		// f_22276_ to 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
