// Alias of com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener under an invented package.
package animation;

public interface Listener {
    void onValueChanged();
}
