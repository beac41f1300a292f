// Alias of androidx.compose.ui.window.AndroidDialog_androidKt (Dialog; stand-in, Compose not served here) under a name the code uses.
package dialogs;

public class DialogWindow extends androidx.compose.ui.window.WindowHost {
    /** Dialog(onDismissRequest, properties, content). */
    public static void show(Object onDismissRequest, Object properties, Object content, runtime.ComposerHandle composer, int changed) {
        Dialog(onDismissRequest, properties, content, composer, changed);
    }
}
