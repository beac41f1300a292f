// Stand-in for androidx.compose.foundation.layout.Arrangement (Start/Top) (lib:compose-foundation; Compose is not served here).
package layouts;

public class Arrangements {
    public static B.h_2 start = new B.h_2();
    public static B.h_2 top = new B.h_2();
}
