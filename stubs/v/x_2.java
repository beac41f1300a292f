// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (lib:compose-animation; Compose is not served here).
package v;

public class x_2 {
}
