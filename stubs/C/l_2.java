// Stand-in for unidentified class in androidx.compose.foundation.lazy (lib:compose-foundation; Compose is not served here).
package C;

public class l_2 {
    public l_2(X.V_2 p0, int p1) { }
    public l_2() { }
}
