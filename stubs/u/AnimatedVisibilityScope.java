// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (lib:compose-animation; Compose is not served here);
// also the scope's invented name animation.AnimatedVisibilityScope.
package u;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
