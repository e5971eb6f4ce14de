package net.mcreator.mushmin.entity;

import static net.mcreator.mushmin.init.MushminModEntities.*;
import static net.mcreator.mushmin.init.MushminModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.mushmin.MushminMod;
import net.mcreator.mushmin.client.gui.BrownMushGUIScreen;
import net.mcreator.mushmin.procedures.FollowProcedure;
import net.mcreator.mushmin.world.inventory.BrownMushGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** Starts the mod once on the stand-in loader, then plays each job on one server level. */
@SuppressWarnings({"unchecked", "rawtypes"})
class MushminTest {
	static final ServerLevel level = new ServerLevel();
	static final Item FLESH = Items.f_42583_;

	static {
		try {
			ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerPlayer player(ItemStack inHand) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(MAIN_HAND, inHand);
		return player;
	}

	static <T extends TamableAnimal> T tamed(EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.m_21828_(player(ItemStack.f_41583_));
		return mob;
	}

	static boolean has(GoalSelector selector, Class<?> kind, boolean canUse) {
		return selector.m_148105_().stream().anyMatch(goal -> kind.isInstance(goal) && goal.m_8036_() == canUse);
	}

	@Test
	void startRegistersTheModAndItsEggsAndModels() {
		assertEquals(5, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ModLoader.RENDERERS.size());
		assertEquals("[mushmin:brown_mush_gui]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		assertEquals(1, MushminMod.PACKET_HANDLER.messageTypes().size());
		Map.of(BROWN_MUSHMIN_SPAWN_EGG, BROWN_MUSHMIN, RED_MUSHMIN_SPAWN_EGG, RED_MUSHMIN, IRON_MUSHMIN_SPAWN_EGG, IRON_MUSHMIN).forEach((egg, type) -> {
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
			assertSame(CreativeModeTab.f_40753_, egg.get().m_41471_());
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			AnimatedGeoModel model = ((GeoEntityRenderer) ModLoader.RENDERERS.get(type.get())).getGeoModelProvider();
			IAnimatable mob = (IAnimatable) type.get().m_20615_(level);
			assertEquals("mushmin:textures/entities/" + type.getId().toString().substring(8) + ".png", model.getTextureResource(mob).toString());
			for (Object file : List.of(model.getTextureResource(mob), model.getModelResource(mob), model.getAnimationResource(mob)))
				assertNotNull(getClass().getResource(file.toString().replace("mushmin:", "/assets/mushmin/")), file.toString());
		});
	}

	@Test
	void aMushseedTamesTheMobAndIsUsedUp() {
		BrownMushminEntity mob = BROWN_MUSHMIN.get().m_20615_(level);
		ServerPlayer player = player(new ItemStack(MUSHSEED.get(), 2));
		mob.m_6071_(player, MAIN_HAND);
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
		assertSame(player, mob.m_142480_());
		IronMushminEntity other = IRON_MUSHMIN.get().m_20615_(level);
		other.m_6071_(player(new ItemStack(FLESH)), MAIN_HAND);
		assertFalse(other.m_21824_());
	}

	@Test
	void rightClickTogglesFollowWhichTheGoalsObey() {
		RedMushminEntity mob = RED_MUSHMIN.get().m_20615_(level);
		assertTrue(has(mob.f_21346_, NearestAttackableTargetGoal.class, true));
		mob.m_21828_(player(ItemStack.f_41583_));
		assertTrue(has(mob.f_21346_, NearestAttackableTargetGoal.class, false));
		ServerPlayer player = player(ItemStack.f_41583_);
		mob.m_6071_(player, MAIN_HAND);
		assertEquals("Following", player.actionBarMessage.m_6111_());
		assertTrue(has(mob.f_21345_, FollowOwnerGoal.class, true));
		mob.m_6071_(player, MAIN_HAND);
		assertEquals("Sitting", player.actionBarMessage.m_6111_());
		assertTrue(has(mob.f_21345_, FollowOwnerGoal.class, false));
		IronMushminEntity untamed = IRON_MUSHMIN.get().m_20615_(level);
		untamed.getPersistentData().m_128379_("Follow", true);
		untamed.m_6071_(player = player(ItemStack.f_41583_), MAIN_HAND);
		assertNull(player.actionBarMessage);
		assertTrue(FollowProcedure.execute(untamed));
	}

	@Test
	void aTamedMobThatStaysPlaysItsSitAnimation() {
		RedMushminEntity following = tamed(RED_MUSHMIN.get());
		following.getPersistentData().m_128379_("Follow", true);
		Map<TamableAnimal, String> expected = new HashMap<>(Map.of(tamed(BROWN_MUSHMIN.get()), "animation.mushmin.sit", tamed(RED_MUSHMIN.get()), "animation.tinymush.sneak"));
		expected.put(following, null);
		expected.forEach((mob, animation) -> {
			mob.m_6075_();
			((EntityRenderer) ModLoader.RENDERERS.get(mob instanceof BrownMushminEntity ? BROWN_MUSHMIN.get() : RED_MUSHMIN.get())).m_7392_(mob, 0, 0, null, null, 0);
			var playing = ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation();
			assertEquals(animation, playing == null ? null : playing.animationName);
		});
	}

	@Test
	void brownAndRedShootMushseedsIronFightsInMelee() {
		ServerPlayer target = player(ItemStack.f_41583_);
		target.m_21317_(3);
		BrownMushminEntity brown = BROWN_MUSHMIN.get().m_20615_(level);
		RedMushminEntity red = RED_MUSHMIN.get().m_20615_(level);
		brown.m_6504_(target, 1);
		red.m_6504_(target, 1);
		List<Entity> shots = new ArrayList<>();
		level.m_8583_().forEach(shots::add);
		BrownMushminEntityProjectile shot = (BrownMushminEntityProjectile) shots.get(shots.size() - 2);
		assertSame(brown, shot.m_37282_());
		assertSame(red, ((RedMushminEntityProjectile) shots.get(shots.size() - 1)).m_37282_());
		shot.m_7761_(target);
		assertEquals(2, target.m_21234_());
		assertSame(MUSHSEED.get(), shot.m_7941_().m_41720_());
		assertTrue(has(brown.f_21345_, RangedAttackGoal.class, true));
		assertTrue(has(IRON_MUSHMIN.get().m_20615_(level).f_21345_, MeleeAttackGoal.class, true));
		assertEquals(3, ModLoader.ATTRIBUTES.get(IRON_MUSHMIN.get()).m_22245_(Attributes.f_22281_));
	}

	static Map<Integer, Slot> openGui(ServerPlayer player, Item input) {
		player.m_20260_(true);
		BROWN_MUSHMIN.get().m_20615_(level).m_6071_(player, MAIN_HAND);
		Map<Integer, Slot> slots = ((BrownMushGUIMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(input, 3));
		return slots;
	}

	static List<Integer> pressBreakDownThenTick(Map<Integer, Slot> slots, int ticks) {
		((Button) BrownMushGUIMenu.guistate.get("button:button_break_down")).m_5691_();
		for (int i = 0; i < ticks * 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
		return List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void theBrownGuiBreaksRottenFleshDownSixtyTicksAfterThePress() {
		Map<Integer, Slot> slots = openGui(player(ItemStack.f_41583_), FLESH);
		assertInstanceOf(BrownMushGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
		assertEquals(List.of(3, 0, 0), pressBreakDownThenTick(slots, 59));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(Items.f_42499_, slots.get(1).m_7993_().m_41720_());
		assertEquals(Items.f_42454_, slots.get(2).m_7993_().m_41720_());
		assertEquals(List.of(1, 2, 2), pressBreakDownThenTick(slots, 60));
		assertEquals(List.of(3, 0, 0), pressBreakDownThenTick(openGui(player(ItemStack.f_41583_), Items.f_42454_), 60));
		slots = openGui(player(ItemStack.f_41583_), FLESH);
		slots.get(2).m_5852_(new ItemStack(FLESH, 64));
		assertEquals(List.of(3, 0, 64), pressBreakDownThenTick(slots, 60));
	}

	@Test
	void onlyTheInputSlotTakesItemsAndEscHandsThemBack() {
		ServerPlayer player = player(ItemStack.f_41583_);
		Map<Integer, Slot> slots = openGui(player, FLESH);
		assertEquals(List.of(true, false), List.of(slots.get(0).m_5857_(slots.get(0).m_7993_()), slots.get(1).m_5857_(slots.get(0).m_7993_())));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}
}
