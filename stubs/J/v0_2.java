// Stand-in for androidx.compose.foundation.text key-dispatch lambda (lib:compose-foundation; Compose is not served here).
package J;

public class v0_2 {
    public v0_2(int p0, J.w0_2 p1, Object p2) { }
    public void a(Object p0) {  }
    public v0_2() { }
}
