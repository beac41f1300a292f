// Stand-in for androidx.compose.foundation's scrollingContainer modifier under its obfuscated name (Compose not served
// here): nothing scrolls here, so the modifier stays as it is.
package o0;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, Object state, Object orientation,
            boolean enabled, boolean reverseScrolling, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
