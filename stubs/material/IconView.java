// Stand-in for androidx.compose.material3.IconKt.Icon (lib:compose-material3; Compose is not served here).
package material;

public class IconView {
    // members (generated from callers)
    public static void icon(Object p0, Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {  }
    // end generated
}
