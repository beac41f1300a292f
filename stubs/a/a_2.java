// Stand-in for an R8-merged holder of library statics under its obfuscated name (Compose material icons, not served
// here): only d_3 is written, the cache of the Filled.Refresh icon vector that its caller builds once.
package a;

public final class a_2 {
    private a_2() {
    }

    public static y0.e_2 d_3;

    // Parameterless composables R8 moved into this class. Their bodies are not in the code: only their own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kinds 27) names them, and nothing composes them, so they draw nothing.
    public static void I(int changed, runtime.ComposerHandle composer) {}
}
