// Stand-in for androidx.compose.ui.layout internal (SubcomposeLayoutState-like) (Compose, not served here) under a name the code uses.
package I0;

public class T_2 {

    /** E the measured size (packed; nothing is measured, so 0); d0 is placeAt(position, zIndex, layerBlock). */
    public long E;

    public void d0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
