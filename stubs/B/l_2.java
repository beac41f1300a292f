// Stand-in for androidx.compose.foundation.layout.Arrangement (object) (lib:compose-foundation; Compose is not served here).
package B;

public class l_2 {
    public static B.h_2 a = new B.h_2();
    public static B.h_2 b = new B.h_2();
    public static B.h_2 c = new B.h_2();
    public static B.h_2 e = new B.h_2();
    public static B.h_2 g = new B.h_2();
    public static B.h_2 g(float p0) { return new B.h_2(); }
}
