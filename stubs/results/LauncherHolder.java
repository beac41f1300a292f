// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose, not served here): launches
// through the launcher registered for it, which the register effect sets.
package results;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder extends ActivityResultLauncher<Object> {
    public ActivityResultLauncher<Object> launcher;

    @Override
    public void launch(Object input, Object options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
