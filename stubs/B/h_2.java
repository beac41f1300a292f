// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (lib:compose-foundation; Compose is not served here).
package B;

public class h_2 extends B.e_2 {
    public h_2(int p0, boolean p1, B.k p2) { }
    public h_2() { }
}
