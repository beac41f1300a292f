// Stand-in for androidx.compose.material.ContentColorKt (Compose material, not served here) under its obfuscated
// name: a = LocalContentColor (default black).
package O;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    (kotlin.jvm.functions.Function0<Object>) () -> new s0.v_2(s0.v_2.b));

    private d_2() {
    }
}
