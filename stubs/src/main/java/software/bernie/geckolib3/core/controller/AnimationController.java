// Stand-in
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;import software.bernie.geckolib3.core.builder.*;import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
String name;
IAnimationPredicate<T> animationPredicate;
AnimationBuilder currentAnimationBuilder;
String currentAnimation;
/**
 * The animatable and the transition length are ignored here.
 */
public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
this.name = name;
this.animationPredicate = animationPredicate;
}
public String getName() { return name; }
public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
public String getCurrentAnimation() { return currentAnimation; }
/**
 * Records only the first queued animation name when the predicate continues, while GeckoLib also
 * plays keyframes and transitions.
 */
public void process(AnimationEvent<T> event) {
boolean plays = animationPredicate.test(event) == PlayState.CONTINUE && currentAnimationBuilder != null;
currentAnimation = plays ? currentAnimationBuilder.getRawAnimationList().get(0) : null;
}
public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
