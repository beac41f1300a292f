// Stand-in for androidx.compose.foundation.layout.Arrangement (lib:compose-foundation; Compose is not served here).
package layout;

public class Arrangements {
    public static B.h_2 CENTER = new B.h_2();
    public static B.h_2 START = new B.h_2();
    public static B.h_2 TOP = new B.h_2();
    public static B.h_2 spaceBetween = new B.h_2();
    public static B.h_2 start = new B.h_2();
    public static B.h_2 top = new B.h_2();
    /**
     * Drops the gap, unlike Compose's spacedBy, which spaces children by it.
     */
    public static B.h_2 spacedBy(int p0) { return new B.h_2(); }
    public static B.h_2 spacedBy(float p0) { return new B.h_2(); }
}
