// Stand-in for androidx.compose.material.ElevationOverlayKt (Compose material, not served here) under its obfuscated
// name: b = LocalAbsoluteElevation (default 0 dp, a g1.e_2).
package O;

public final class f_2 {
    public static final X.x_2 b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    (kotlin.jvm.functions.Function0<Object>) () -> new g1.e_2(0f));

    private f_2() {
    }
}
