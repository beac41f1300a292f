// Stand-in for androidx.compose.animation.AnimatedContentScope (lib:androidx.compose.animation:animation; Compose is not served here).
package androidx.compose.animation;

public class AnimatedContentScope {
}
