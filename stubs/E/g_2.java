// Stand-in for unidentified class in androidx.compose.foundation.lazy.layout/grid (lib:compose-foundation; Compose is not served here).
package E;

public class g_2 {
    public int a;
}
