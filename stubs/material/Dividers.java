// Stand-in for androidx.compose.material3.DividerKt (Divider, HorizontalDivider) (lib:compose-material3; Compose is not served here).
package material;

public class Dividers {
    public static void horizontalDivider(float p0, int p1, int p2, long p3, runtime.ComposerHandle p4, java.lang.Object p5) {  }
    public static void divider(float p0, int p1, int p2, long p3, runtime.ComposerHandle p4, Object p5) { androidx.compose.foundation.Widgets.emit(p4, "Divider", p5, null, null); }
}
