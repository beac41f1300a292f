// Stand-in for androidx.compose.ui.draw.AlphaKt (alpha; Compose, not served here) under an invented name: drawing
// only, so the modifier gains no facts.
package draw;

public final class AlphaModifiers {
    private AlphaModifiers() {}

    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
}
