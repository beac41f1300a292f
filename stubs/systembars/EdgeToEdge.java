// Alias of androidx.activity.EdgeToEdge under an invented name (enableDefault: the default styles).
package systembars;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, androidx.activity.SystemBarStyle status, androidx.activity.SystemBarStyle navigation) {
        androidx.activity.EdgeToEdge.enable(activity, status, navigation);
    }

    public static void enableDefault(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
