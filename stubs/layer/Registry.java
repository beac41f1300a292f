// Stand-in for com.airbnb.lottie.model.layer.BaseLayer (Lottie, not served here) under an invented package: the layer
// keeps the animations of its contents.
package layer;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<animation.Animation> animations = new ArrayList<>();

    public void addAnimation(animation.Animation animation) {
        if (animation != null) animations.add(animation);
    }
}
