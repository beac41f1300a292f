// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition.Start (a SnapPosition, z.o_2) (lib:compose-foundation; Compose is not served here).
package z;

public class n_2 extends z.o_2 {
    public static z.n_2 c = new z.n_2();
}
