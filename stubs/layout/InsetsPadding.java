// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (e.g. systemBarsPadding) (lib:compose-foundation; Compose is not served here).
package layout;

public class InsetsPadding {
    public static androidx.compose.ui.Modifier padding(l0.q_2 p0) { return androidx.compose.foundation.Widgets.same(p0); }
}
