// Stand-in for an R8-merged holder of library statics under its obfuscated name (Compose material icons, not served
// here): only d_3 is written, the cache of the Filled.Refresh icon vector that its caller builds once.
package a;

public final class a_2 {
    // A parameterless composable R8 moved into this class. Its body is not in the code: only its own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kind 27) names it, and nothing composes it, so it draws nothing.
    public static void I(int changed, runtime.ComposerHandle composer) {}

    private a_2() {
    }

    public static y0.e_2 d_3;
}
