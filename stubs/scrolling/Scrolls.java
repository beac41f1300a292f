// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) (lib:compose-foundation; Compose is not served here).
package scrolling;

public class Scrolls {
    public static scroll.ScrollPosition rememberScroll(Object p0) { return new scroll.ScrollPosition(); }
    public static androidx.compose.ui.Modifier verticalScroll(Object p0, scroll.ScrollPosition p1) { return androidx.compose.foundation.Widgets.same(p0); }
}
