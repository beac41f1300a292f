// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its obfuscated name: a / b are the Popup overloads.
package k1;

public class k extends androidx.compose.ui.window.WindowHost {
    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        Popup(onDismissRequest, content, composer);
    }
    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        Popup(onDismissRequest, content, composer);
    }
    /** The same Popup called without a defaults mask (every argument given). */
    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, runtime.ComposerHandle composer, int changed) {
        b(alignment, offset, onDismissRequest, properties, content, composer, changed, 0);
    }
}
