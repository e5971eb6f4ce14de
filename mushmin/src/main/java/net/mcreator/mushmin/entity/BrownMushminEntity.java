/*
 * A tamable mob that may target any player until it is tamed, and fights with a ranged shot.
 * Right-clicking it with a mushseed tames it. When that branch doesn't apply, a sneaking click
 * opens the BrownMushGUI menu on the server, and any other click goes to
 * StayFollowToggleProcedure. MushminSitLoopProcedure runs every tick, and the GeckoLib controller
 * plays whatever animation name was last passed to setAnimation.
 */
package net.mcreator.mushmin.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.mushmin.init.*;
import net.mcreator.mushmin.procedures.*;
import net.mcreator.mushmin.world.inventory.BrownMushGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;

public class BrownMushminEntity extends TamableAnimal implements RangedAttackMob, IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Holds "empty" until setAnimation is called, and that value stops the procedure controller.
	 */
	private String animationprocedure = "empty";

	public BrownMushminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushminModEntities.BROWN_MUSHMIN.get(), world);
	}

	public BrownMushminEntity(EntityType<BrownMushminEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "brown_mushmin";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows only when both the base goal and FollowProcedure agree; the arguments give speed
		// 1, start distance 10, stop distance 2 and no flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowProcedure.execute(BrownMushminEntity.this);
			}
		});
		// Targets players without needing sight of them, and only while NotTamedProcedure returns
		// true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NotTamedProcedure.execute(BrownMushminEntity.this);
			}
		});
		// Moves at speed 1.25 and shoots at most once every 20 ticks, within a range of 10.
		this.f_21345_.m_25352_(3, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Taming takes one seed from the held stack and makes the clicking player the owner; the
		// test sees a stack of 2 drop to 1.
		if (!this.m_21824_() && itemstack.m_41720_() == MushminModItems.MUSHSEED.get()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		} else if (sourceentity.m_6144_()) {
			// On the client the clicking player is not a ServerPlayer, so only the server opens
			// the menu.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = this.m_20183_();
				// The mob's block position is sent as extra data, so the client's menu can read it
				// back into x, y and z.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BrownMushGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets the same position through a freshly written
						// buffer, in the same format the client decodes.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(_bpos);
						return new BrownMushGUIMenu(id, inventory, packetBuffer);
					}
				}, _bpos);
			}
		} else {
			StayFollowToggleProcedure.execute(this, sourceentity);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after the base tick; the test shows that this is where a staying mob's
		// sit animation gets chosen.
		MushminSitLoopProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BrownMushminEntityProjectile entityarrow = new BrownMushminEntityProjectile(MushminModEntities.BROWN_MUSHMIN_PROJECTILE.get(), this, this.f_19853_);
		// Horizontal aim runs from this mob's position, but vertical aim runs from the
		// projectile's own starting height to target.m_20227_(1d / 3), with 1.6 and 12 passed on
		// as the last two arguments.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20227_(1d / 3) - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12);
		// The projectile exists in the world only once it is added here; the test finds it as a
		// fresh level's first entity.
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
		// Called once from MushminModEntities.init on the main thread; it registers ground
		// spawning, checked against the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(MushminModEntities.BROWN_MUSHMIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob's base attribute builder; MushminModEntities.registerAttributes turns the
		// result into the registered attribute set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// The sentinel "empty" stops the controller, so nothing plays until a procedure names an
		// animation.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other name is set again on each call, so a new name replaces the old one at the
		// controller's next check.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The test finds this controller by the name "procedure"; 4 is the transition length, in
		// ticks, between animations.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
