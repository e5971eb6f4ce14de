// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;import net.minecraft.world.entity.player.*;import net.minecraftforge.common.extensions.*;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
IForgeMenuType<T> constructor;
public MenuType(IForgeMenuType<T> constructor) { this.constructor = constructor; }
public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return constructor.create(windowId, inventory, extraData); }
}
