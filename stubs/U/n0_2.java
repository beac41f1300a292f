// Stand-in for androidx.compose.material3.ContentColorKt (Compose material3, not served here): a = LocalContentColor
// (default: black), the colour that icons and texts take when none is given.
package U;

public class n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> new s0.v_2(s0.v_2.b));
}
