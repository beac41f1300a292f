// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (lib:compose-animation; Compose is not served here).
package v;

public class e0_2 {
}
