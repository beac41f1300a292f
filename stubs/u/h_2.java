// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (lib:compose-animation; Compose is not served here).
package u;

public class h_2 {
}
