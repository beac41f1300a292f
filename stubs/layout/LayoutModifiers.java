// Stand-in for androidx.compose.foundation.layout.PaddingKt + SizeKt (lib:compose-foundation; Compose is not served here).
package layout;

public class LayoutModifiers {
    public static androidx.compose.ui.Modifier weight(java.lang.Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
}
