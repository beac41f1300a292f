// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) (lib:compose-foundation; Compose is not served here).
package layout;

public class ShapeImpl {
    public ShapeImpl(java.lang.Object p0, int p1) { }
    public ShapeImpl() { }
}
