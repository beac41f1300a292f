// Stand-in for R8-merged Compose statics under an obfuscated name (Compose is not served here). Here only
// i(strokeWidth, changed, defaults, color, composer, modifier) = CircularProgressIndicator: a "ProgressIndicator" node.
package ma;

public class a_2 {
    public static void i(float strokeWidth, int changed, int defaults, long color, runtime.ComposerHandle composer, l0.q_2 modifier) {
        androidx.compose.foundation.Widgets.emit(composer, "ProgressIndicator", modifier, null, null);
    }
}
