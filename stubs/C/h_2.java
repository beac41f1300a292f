// Stand-in for androidx.compose.foundation.lazy.LazyListScope (lib:compose-foundation; Compose is not served here).
package C;

public class h_2 {
    // members (generated from callers)
    public void u0(java.lang.String p0, java.lang.String p1, f0.b_2 p2) {  }
    public void v0(int p0, Object p1, Object p2, f0.b_2 p3) {  }
    // end generated
}
