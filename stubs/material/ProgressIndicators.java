// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (lib:compose-material3; Compose is not served here).
package material;

public class ProgressIndicators {
    public static void circular(int p0, int p1, int p2, java.lang.Object p3, long p4, runtime.ComposerHandle p5, l0.q_2 p6) { androidx.compose.foundation.Widgets.emit(p5, "ProgressIndicator", p6, null, null); }
}
