// Alias of androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (N is launch);
// it hands each launch to the launcher it wraps.
package e;

import androidx.activity.result.ActivityResultLauncher;

public class g_2 extends results.ResultLauncher {
    private final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void N(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, Object options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }
}
