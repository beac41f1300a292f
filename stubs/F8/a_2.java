// R8-merged class under its obfuscated name: androidx.activity.result.contract.ActivityResultContract (AndroidX
// activity, a superclass here) merged with static helpers of other libraries (kotlin LazyKt d0/c0, sequence b0, a
// datetime format D). ONLY its Compose members are written here: c = Dialog (androidx.compose.ui.window), b = a
// cached ImageVector. The contract and Kotlin members come with those stand-ins.
package F8;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** A lazily built icon (ImageVector), kept once made. */
    public static y0.e_2 b;

    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void c(Object onDismissRequest, Object properties, Object content, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.window.WindowHost.Dialog(onDismissRequest, properties, content, composer, changed);
    }

    // Parameterless composables R8 moved into this class. Their bodies are not in the code: only their own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kinds 22-26) names them, and nothing composes them, so they draw nothing.
    public static void o(int changed, runtime.ComposerHandle composer) {}
    public static void p(int changed, runtime.ComposerHandle composer) {}
    public static void h(int changed, runtime.ComposerHandle composer) {}
    public static void d(int changed, runtime.ComposerHandle composer) {}
    public static void n(int changed, runtime.ComposerHandle composer) {}
}
