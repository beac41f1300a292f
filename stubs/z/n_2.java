// Stand-in for unidentified class in androidx.compose.foundation.gestures.snapping (lib:compose-foundation; Compose is not served here).
package z;

public class n_2 {
    public static z.n_2 c = new z.n_2();
}
