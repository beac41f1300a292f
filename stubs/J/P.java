// Stand-in for unidentified class in androidx.compose.foundation.text (lib:compose-foundation; Compose is not served here).
package J;

public class P {
    public java.lang.Integer a;
}
