// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
ResourceLocation name;
T value;
RegistryObject(ResourceLocation name) { this.name = name; }
public ResourceLocation getId() { return name; }
/**
 * Gives null before registration, while Forge throws.
 */
public T get() { return value; }
}
