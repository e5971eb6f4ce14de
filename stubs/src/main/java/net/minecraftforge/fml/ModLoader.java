// Stand-in for Forge's mod loader: starts a mod as a client with its integrated server
package net.minecraftforge.fml;
import java.nio.file.*;import java.util.*;import net.minecraft.client.gui.screens.*;import net.minecraft.client.player.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraftforge.api.distmarker.*;import net.minecraftforge.client.event.*;import net.minecraftforge.common.*;import net.minecraftforge.event.entity.*;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.network.simple.*;import net.minecraftforge.registries.*;
public class ModLoader {
public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
public static void main(String[] args) throws Exception {
Object mod = load(Path.of(args[0]));
System.out.println("items " + ForgeRegistries.ITEMS.getKeys());
for (var key : ForgeRegistries.ENTITY_TYPES.getKeys()) System.out.println("entity type " + key + ", renderer " + RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(key)).getClass().getSimpleName());
for (var key : ForgeRegistries.MENU_TYPES.getKeys()) System.out.println("menu " + key + ", screen " + MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(key), 0, new LocalPlayer(null).m_150109_(), null, null).getClass().getSimpleName());
for (var field : mod.getClass().getFields()) if (field.get(null) instanceof SimpleChannel channel) System.out.println("network messages " + channel.messageTypes());
}
public static Object load(Path classes) {
try {
Path root = Files.isDirectory(classes) ? classes : FileSystems.newFileSystem(classes).getPath("/");
List<Class<?>> found = new ArrayList<>();
for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
if (file.toString().endsWith(".class")) found.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".")));
IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
Object mod = null;
for (Class<?> type : found) {
if (type.isAnnotationPresent(Mod.class)) mod = type.getConstructor().newInstance();
Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
}
// Only these three registries get a registration event here; Forge posts one for every registry.
for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) modBus.post(new RegisterEvent(registry));
// Events here run one after another on the calling thread; Forge dispatches setup events to mods
// in parallel.
modBus.post(new FMLCommonSetupEvent());
modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
modBus.post(new FMLClientSetupEvent());
Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
return mod;
} catch (Exception e) {
throw new IllegalStateException(e);
}
}
}
