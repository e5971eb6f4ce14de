// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
protected float f_114477_;
protected EntityRenderer(EntityRendererProvider.Context context) {}
/**
 * The body is empty, so this stub draws nothing; Minecraft's renderer can draw a name tag here.
 */
public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, Object buffer, int packedLight) {}
}
