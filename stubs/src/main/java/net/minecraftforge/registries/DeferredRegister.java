// Stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
IForgeRegistry<T> registry;
String modid;
Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
/**
 * Duplicate names are not rejected here, unlike Forge, which throws.
 */
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
entries.put((RegistryObject<T>) object, sup);
return object;
}
public void register(IEventBus bus) { bus.register(this); }
@SubscribeEvent
private void addEntries(RegisterEvent event) {
if (event.<T>getForgeRegistry() != registry) return;
entries.forEach((object, sup) -> {
object.value = sup.get();
registry.register(object.getId(), object.value);
});
}
}
