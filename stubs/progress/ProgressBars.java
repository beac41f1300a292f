// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) (Compose not served here).
package progress;

public class ProgressBars {
    public static void linearProgress(Object modifier, int strokeCap, float gapSize, long color, long trackColor, runtime.ComposerHandle composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "LinearProgressIndicator", modifier, null, null);
    }
}
