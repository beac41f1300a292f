// Stand-in for androidx.compose.material3.IconButtonColors (lib:compose-material3; Compose is not served here).
package U;

public class I1_2 {
    public Object a(long p0, long p1, long p2, long p3) { return null; }
    public I1_2() { }
    public I1_2(java.lang.Object p0, java.lang.Object p1, long p2, long p3) { }
}
