// Stand-in for androidx.compose.material3.IconKt.Icon (used for chip icon) – probable (lib:compose-material3; Compose is not served here).
package material;

public class ChipComponent {
    // members (generated from callers)
    public static void icon(Object p0, java.lang.String p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {  }
    public static void vectorIcon(Object p0, Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {  }
    // end generated
}
