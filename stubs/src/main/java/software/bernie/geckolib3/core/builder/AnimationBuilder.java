// Stand-in
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
List<String> animationList = new ArrayList<>();
public AnimationBuilder addAnimation(String animationName) { animationList.add(animationName); return this; }
public List<String> getRawAnimationList() { return animationList; }
}
