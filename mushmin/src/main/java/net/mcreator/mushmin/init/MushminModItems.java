/*
 * Registers the mod's items: the mushseed, the mushmin grow item and one spawn egg for each mob
 * type. Each projectile class builds its item stacks from MUSHSEED. The spawn eggs take the entity
 * RegistryObjects from MushminModEntities rather than built types.
 */
package net.mcreator.mushmin.init;

import net.mcreator.mushmin.item.MushminGrowItem;
import net.mcreator.mushmin.item.MushseedItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushminModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushmin");
	/**
	 * The projectile classes call MUSHSEED.get() for their item stacks, so this entry must be
	 * registered before they are drawn or picked up.
	 */
	public static final RegistryObject<Item> MUSHSEED = REGISTRY.register("mushseed", () -> new MushseedItem());
	public static final RegistryObject<Item> MUSHMIN_GROW = REGISTRY.register("mushmin_grow", () -> new MushminGrowItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type doesn't have to
	 * exist yet when this item is built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BROWN_MUSHMIN_SPAWN_EGG = REGISTRY.register("brown_mushmin_spawn_egg", () -> new ForgeSpawnEggItem(MushminModEntities.BROWN_MUSHMIN, -4679555, -10923448,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_MUSHMIN_SPAWN_EGG = REGISTRY.register("red_mushmin_spawn_egg", () -> new ForgeSpawnEggItem(MushminModEntities.RED_MUSHMIN, -52429, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -1, which sets every low 24 bits, so the base and spots are the same white.
	 */
	public static final RegistryObject<Item> IRON_MUSHMIN_SPAWN_EGG = REGISTRY.register("iron_mushmin_spawn_egg", () -> new ForgeSpawnEggItem(MushminModEntities.IRON_MUSHMIN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
