// Stand-in for androidx.compose.foundation.BorderKt (border(modifier, width, color, shape); Compose, not served here)
// under an invented name: drawing only, so the modifier gains no facts.
package decor;

public final class Borders {
    private Borders() {}

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
}
