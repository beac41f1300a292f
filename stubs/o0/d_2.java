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

    /** d: the app's own text block filed under this name (text, modifier, selectable, color, font size, -, line
     *  height, -): shown as a Text node. */
    public static void d(String text, androidx.compose.ui.Modifier modifier, boolean p2, long color, float fontSize, boolean p5, float lineHeight,
            boolean p7, runtime.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "Text", modifier, n -> n.text = text, null);
    }
}
