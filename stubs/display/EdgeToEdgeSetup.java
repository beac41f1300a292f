// Alias of androidx.activity.EdgeToEdge (enableEdgeToEdge with the default styles) under an invented name.
package display;

import androidx.activity.ComponentActivity;

public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {
    }

    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
