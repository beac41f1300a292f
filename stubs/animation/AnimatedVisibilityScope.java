// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (lib:compose-animation; Compose is not served here).
package animation;

public class AnimatedVisibilityScope {
}
