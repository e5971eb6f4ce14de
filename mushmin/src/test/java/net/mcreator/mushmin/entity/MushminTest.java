/*
 * Exercises the mod against stub game classes. The static block loads the mod from target/classes.
 * Each test then builds mobs in a ServerLevel and checks registration and asset files, taming and
 * the follow toggle, the sit animations, both kinds of attack, and the brown GUI's timed
 * break-down and close.
 */
package net.mcreator.mushmin.entity;

import static net.mcreator.mushmin.init.MushminModEntities.*;
import static net.mcreator.mushmin.init.MushminModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.mushmin.world.inventory.BrownMushGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MushminTest {
	static final ServerLevel level = new ServerLevel();

	static {
		// Loading before any test runs fills ModLoader.RENDERERS and ATTRIBUTES, which the tests
		// read.
		ModLoader.load(Path.of("target/classes"));
	}

	static ServerPlayer player(Item inHand) {
		ServerPlayer player = new ServerPlayer(level);
		// A stack of 2 lets the taming test see exactly one seed used up.
		player.m_21008_(MAIN_HAND, new ItemStack(inHand, 2));
		return player;
	}

	static boolean canUse(GoalSelector goals, Class<?> kind) {
		// True only if a goal of that class is registered and its m_8036_, including the mod's
		// extra conditions, allows it right now.
		return goals.m_148105_().stream().anyMatch(goal -> kind.isInstance(goal) && goal.m_8036_());
	}

	@Test
	void startRegistersEggsMobsAndRenderersWhoseFilesShip() {
		assertEquals(5, ModLoader.RENDERERS.size());
		Map.of(BROWN_MUSHMIN_SPAWN_EGG, BROWN_MUSHMIN, RED_MUSHMIN_SPAWN_EGG, RED_MUSHMIN, IRON_MUSHMIN_SPAWN_EGG, IRON_MUSHMIN).forEach((egg, type) -> {
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
			assertSame(CreativeModeTab.f_40753_, egg.get().m_41471_());
			assertNotNull(ModLoader.ATTRIBUTES.get(type.get()));
			assertNotNull(SpawnPlacements.m_21752_(type.get()));
			var model = ((GeoEntityRenderer) ModLoader.RENDERERS.get(type.get())).getGeoModelProvider();
			IAnimatable mob = (IAnimatable) type.get().m_20615_(level);
			// substring(8) drops the 8 characters of "mushmin:", so for "mushmin:brown_mushmin"
			// the texture must end in "brown_mushmin.png".
			assertTrue(model.getTextureResource(mob).toString().endsWith(type.getId().toString().substring(8) + ".png"));
			// Each resource location becomes a classpath path, with "mushmin:" replaced by
			// "/assets/mushmin/", so a missing texture, model or animation file fails the test.
			for (Object file : List.of(model.getTextureResource(mob), model.getModelResource(mob), model.getAnimationResource(mob)))
				assertNotNull(getClass().getResource(file.toString().replace("mushmin:", "/assets/mushmin/")));
		});
	}

	@Test
	void aSeedTamesThenRightClicksToggleFollowWhichTheGoalsObey() {
		RedMushminEntity mob = RED_MUSHMIN.get().m_20615_(level);
		ServerPlayer player = player(MUSHSEED.get());
		// A fresh, untamed mob can target the player.
		assertTrue(canUse(mob.f_21346_, NearestAttackableTargetGoal.class));
		mob.m_6071_(player, MAIN_HAND);
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
		assertSame(player, mob.m_142480_());
		assertFalse(canUse(mob.f_21346_, NearestAttackableTargetGoal.class));
		// After taming, clicks alternate between Following and Sitting, and the follow goal obeys
		// each one.
		mob.m_6071_(player, MAIN_HAND);
		assertEquals("Following", player.actionBarMessage.m_6111_());
		assertTrue(canUse(mob.f_21345_, FollowOwnerGoal.class));
		mob.m_6071_(player, MAIN_HAND);
		assertEquals("Sitting", player.actionBarMessage.m_6111_());
		assertFalse(canUse(mob.f_21345_, FollowOwnerGoal.class));
	}

	static Object playing(EntityType<? extends TamableAnimal> type, boolean follow) {
		TamableAnimal mob = type.m_20615_(level);
		mob.m_21828_(player(null));
		// The Follow flag in persistent data decides whether the tick picks a sit animation.
		mob.getPersistentData().m_128379_("Follow", follow);
		// One tick runs the sit procedure before rendering reads the controller.
		mob.m_6075_();
		((GeoEntityRenderer) ModLoader.RENDERERS.get(type)).m_7392_(mob, 0, 0, null, null, 0);
		return ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation();
	}

	@Test
	void aTamedMobThatStaysPlaysItsSitAnimation() {
		assertEquals("animation.mushmin.sit", playing(BROWN_MUSHMIN.get(), false));
		assertEquals("animation.tinymush.sneak", playing(RED_MUSHMIN.get(), false));
		// A following red mob plays nothing, so the controller has no current animation.
		assertNull(playing(RED_MUSHMIN.get(), true));
	}

	@Test
	void brownShootsAMushseedThatTakesAnArrowAndIronFightsInMelee() {
		// A fresh level, so the projectile is its only entity.
		ServerLevel world = new ServerLevel();
		ServerPlayer target = player(null);
		BrownMushminEntity brown = BROWN_MUSHMIN.get().m_20615_(world);
		brown.m_6504_(target, 1);
		BrownMushminEntityProjectile shot = (BrownMushminEntityProjectile) world.m_8583_().iterator().next();
		assertSame(brown, shot.m_37282_());
		shot.m_7761_(target);
		assertEquals(-1, target.m_21234_());
		assertSame(MUSHSEED.get(), shot.m_7941_().m_41720_());
		assertTrue(canUse(brown.f_21345_, RangedAttackGoal.class));
		assertTrue(canUse(IRON_MUSHMIN.get().m_20615_(level).f_21345_, MeleeAttackGoal.class));
	}

	@Test
	void theBrownGuiBreaksRottenFleshDownSixtyTicksAfterThePressAndEscHandsItBack() {
		ServerPlayer player = player(null);
		// Set before the click, so the brown mob takes its menu-opening branch rather than
		// toggling follow.
		player.m_20260_(true);
		BROWN_MUSHMIN.get().m_20615_(level).m_6071_(player, MAIN_HAND);
		// The stub MenuScreens.create stores the opened menu on the player.
		BrownMushGUIMenu menu = (BrownMushGUIMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42583_, 3));
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
		((Button) BrownMushGUIMenu.guistate.get("button:button_break_down")).m_5691_();
		// For all 60 ticks the input stays at 3; after them one item has left slot 0, slot 1 holds
		// 1, and slot 2 holds Items.f_42454_.
		for (int tick = 0; tick < 60; tick++) {
			assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		assertSame(Items.f_42454_, menu.get().get(2).m_7993_().m_41720_());
		// 256 is GLFW's Escape key code; closing clears the screen, and the two items left in slot
		// 0 return to inventory slot 0.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}
}
