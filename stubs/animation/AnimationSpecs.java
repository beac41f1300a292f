// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation, not served here) under an invented
// name: spring(stiffness, visibilityThreshold, defaults) with the default damping ratio. Nothing animates here.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec();
    }
}
