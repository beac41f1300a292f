// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (lib:compose-material3; Compose is not served here).
package material;

public class ProgressIndicators {
    public static void circular(int p0, int p1, int p2, java.lang.Object p3, long p4, runtime.ComposerHandle p5, l0.q_2 p6) { androidx.compose.foundation.Widgets.emit(p5, "ProgressIndicator", p6, null, null); }
    /** The form screen's call shape: (strokeWidth, color flags, defaults, trackColor, composer, modifier). */
    public static void circular(float p0, int p1, int p2, long p3, Object p4, Object p5) { androidx.compose.foundation.Widgets.emit(p4, "ProgressIndicator", p5, null, null); }
}
