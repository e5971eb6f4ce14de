// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
class Context {}
}
