// Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3, not served here) under an invented name:
// scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content, composer, changed, defaults); see U.l3_2.
package material;

public class ScaffoldLayout {
    public static void scaffold(l0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        U.l3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                androidx.compose.foundation.Widgets.c(composer), changed, defaults);
    }
}
