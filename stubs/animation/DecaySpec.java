// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec / DecayAnimationSpecImpl – probable (lib:compose-animation; Compose is not served here).
package animation;

public class DecaySpec {
    public DecaySpec(Object p0) { }
    public DecaySpec() { }
}
