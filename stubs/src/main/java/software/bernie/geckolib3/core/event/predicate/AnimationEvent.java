// Stand-in
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.*;import software.bernie.geckolib3.core.controller.*;
public class AnimationEvent<T extends IAnimatable> {
AnimationController<T> controller;
public AnimationEvent(AnimationController<T> controller) { this.controller = controller; }
public AnimationController<T> getController() { return controller; }
}
