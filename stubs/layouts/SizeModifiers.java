// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize fraction) (lib:compose-foundation; Compose is not served here).
package layouts;

public class SizeModifiers {
    public static androidx.compose.ui.Modifier fraction(java.lang.Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
}
