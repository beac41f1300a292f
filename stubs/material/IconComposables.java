// Stand-in for androidx.compose.material3.IconKt / IconButtonKt (Icon, IconButton) (lib:compose-material3; Compose is not served here).
package material;

public class IconComposables {
    // members (generated from callers)
    public static void IconButton(Object p0, java.lang.String p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) {  }
    public static void Icon(Object p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) {  }
    // end generated
}
