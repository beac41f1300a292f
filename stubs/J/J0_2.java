// Stand-in for unidentified class in androidx.compose.foundation.text (lib:compose-foundation; Compose is not served here).
package J;

public class J0_2 {
    public J.J0_2 d() { return null; }
}
