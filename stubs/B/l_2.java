// Stand-in for androidx.compose.foundation.layout.Arrangement (object) (lib:compose-foundation; Compose is not served here).
package B;

public class l_2 {
    // members (generated from callers)
    public static B.d_2 a = new B.d_2();
    public static Object b;
    public static B.d_2 c = new B.d_2();
    public static B.e_2 e = new B.e_2();
    public static B.e_2 g = new B.e_2();
    public static Object g(float p0) { return null; }
    // end generated
}
