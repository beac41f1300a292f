// Stand-in for androidx.compose.animation.AnimatedContentScope (lib:compose-animation; Compose is not served here).
package u;

public class AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
