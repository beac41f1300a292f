// Stand-in for androidx.compose.material3.FloatingActionButtonKt (lib:compose-material3; Compose is not served here), as its one
// caller uses it: a(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed) = FloatingActionButton.
package U;

public class H1_2 {
    public static void a(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, runtime.ComposerHandle p7, int p8) {
        androidx.compose.foundation.Widgets.emit(p7, "FloatingActionButton", p1, n -> n.onClick = p0, p6);
    }
}
