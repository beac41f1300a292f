// Stand-in for R8-merged Compose statics under an obfuscated name (Compose is not served here). Here only
// i(strokeWidth, changed, defaults, color, composer, modifier) = CircularProgressIndicator: a "ProgressIndicator" node, and f the app's top app bar.
package ma;

public class a_2 {
    public static void i(float strokeWidth, int changed, int defaults, long color, runtime.ComposerHandle composer, l0.q_2 modifier) {
        androidx.compose.foundation.Widgets.emit(composer, "ProgressIndicator", modifier, null, null);
    }
    /** f(title, modifier, actions, ?, color, navigationIcon, composer, changed, defaults) = a top app bar: a "TopAppBar" node with the
     *  navigation icon, then each action item's content (app.talsaria.ui.ContentItem). */
    public static void f(String title, Object modifier, java.util.List actions, Object p3, long color, Object navigationIcon,
            runtime.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "TopAppBar", modifier, n -> n.text = title,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (navigationIcon != null) androidx.compose.foundation.Widgets.content(navigationIcon, c);
                    if (actions != null) for (Object action : actions) ((app.talsaria.ui.ContentItem) action).Content((X.p_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** e(width, height) = Size(width, height) (androidx.compose.ui.geometry.SizeKt): both floats packed in one long. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
