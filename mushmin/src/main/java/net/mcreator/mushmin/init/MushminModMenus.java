/*
 * Registers the one menu type, brown_mush_gui, in the mushmin namespace. MushminModScreens later
 * binds its client screen to it.
 */
package net.mcreator.mushmin.init;

import net.mcreator.mushmin.world.inventory.BrownMushGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushminModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mushmin");
	/**
	 * IForgeMenuType.create gives BrownMushGUIMenu::new the extra buffer data sent when the menu
	 * is opened, so the constructor must accept it.
	 */
	public static final RegistryObject<MenuType<BrownMushGUIMenu>> BROWN_MUSH_GUI = REGISTRY.register("brown_mush_gui", () -> IForgeMenuType.create(BrownMushGUIMenu::new));
}
