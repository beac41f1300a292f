// Stand-in for com.airbnb.lottie.model.content.ShapeTrimPath (Lottie, not served here) under an invented name:
// enabled, the type as priority, and the start, end and offset values (stage1..3) that each make an animation.
package model;

public class Config {
    public boolean enabled;
    public int priority;
    public Part stage1;
    public Part stage2;
    public Part stage3;

    /** An animatable value of the shape (AnimatableFloatValue). */
    public interface Part {
        animation.Animation createAnimation();
    }
}
