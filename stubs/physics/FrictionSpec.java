// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec (Compose animation, not served here) under an
// invented name: the friction multiplier and the velocity threshold, set as fields. Nothing flings here.
package physics;

public final class FrictionSpec {
    public float frictionMultiplier;
    public float velocityThreshold;

    public FrictionSpec(int defaults) {
    }
}
