// Stand-in
package net.minecraftforge.client.event;
import java.util.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent {
public static class RegisterRenderers extends EntityRenderersEvent {
Map<EntityType<?>, EntityRendererProvider<?>> providers;
public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) { this.providers = providers; }
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { providers.put(entityType, entityRendererProvider); }
}
}
