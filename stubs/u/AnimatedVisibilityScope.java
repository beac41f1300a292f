// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (lib:compose-animation; Compose is not served here).
package u;

public class AnimatedVisibilityScope {
}
