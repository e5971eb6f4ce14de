// Stand-in
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.entity.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;
public class ForgeRegistries {
public static final IForgeRegistry<Item> ITEMS = create();
public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();
/**
 * These registries start empty, without the vanilla entries that the Forge registries hold.
 */
private static <V> IForgeRegistry<V> create() {
Map<ResourceLocation, V> entries = new LinkedHashMap<>();
return new IForgeRegistry<>() {
public void register(ResourceLocation key, V value) { entries.put(key, value); }
public V getValue(ResourceLocation key) { return entries.get(key); }
public Set<ResourceLocation> getKeys() { return entries.keySet(); }
};
}
}
