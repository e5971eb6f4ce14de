// Stand-in
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;import software.bernie.geckolib3.core.*;import software.bernie.geckolib3.core.controller.*;import software.bernie.geckolib3.core.event.predicate.*;import software.bernie.geckolib3.model.*;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
protected final AnimatedGeoModel<T> modelProvider;
protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
super(renderManager);
this.modelProvider = modelProvider;
}
public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
/**
 * Draws nothing and only runs each controller once, whereas GeckoLib also renders the model with
 * the pose and buffer.
 */
public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, Object buffer, int packedLight) {
for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()) controller.process(new AnimationEvent<>(controller));
}
}
