// Stand-in for androidx.compose.material3.TextFieldKt (lib:compose-material3; Compose is not served here).
package U;

public class Y4_2 {
    // members (generated from callers)
    public static void b(java.lang.String p0, Object p1, l0.q_2 p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, U.P4_2 p22, runtime.ComposerHandle p23, int p24, int p25, int p26, int p27) {  }
    // end generated
}
