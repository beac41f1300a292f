// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (or AnimatedContentScope) (lib:compose-animation; Compose is not served here).
// VISIBLE is the scope that visible content gets, under every name the code casts it to.
package u;

public class q_2 extends AnimatedVisibilityScope implements androidx.compose.animation.AnimatedVisibilityScope {
    public static final q_2 VISIBLE = new q_2();
}
