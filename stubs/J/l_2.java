// Stand-in for unidentified class in androidx.compose.foundation.text (lib:compose-foundation; Compose is not served here).
package J;

public class l_2 {
    public l_2(X.V_2 p0, int p1) { }
    public l_2() { }
}
