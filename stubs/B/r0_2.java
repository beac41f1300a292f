// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (lib:compose-foundation; Compose is not served here).
package B;

public class r0_2 implements B.q0_2, androidx.compose.foundation.layout.PaddingValues {
    public r0_2(float p0, float p1, float p2, float p3) { }
    public r0_2() { }
}
