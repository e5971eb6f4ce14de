// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.client.gui.screens.inventory.*;import net.minecraft.network.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public class MenuScreens {
static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
/**
 * Builds the menu itself from the given extra data, sets it as the player's f_36096_, then returns
 * the screen without opening it; an unregistered type throws here, where the real MenuScreens only
 * logs a warning.
 */
public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, int windowId, Inventory inventory, FriendlyByteBuf extraData, Component title) {
T menu = type.create(windowId, inventory, extraData);
inventory.f_35978_.f_36096_ = menu;
return ((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(menu, inventory, title);
}
public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U m_96214_(T menu, Inventory inventory, Component title); }
}
