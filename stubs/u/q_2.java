// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (or AnimatedContentScope) (lib:compose-animation; Compose is not served here).
package u;

public class q_2 {
}
