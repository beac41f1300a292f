// Stand-in for unidentified class in com.google.accompanist.web (lib:accompanist-webview; Compose is not served here).
package G4;

public class u_2 {
    // members (generated from callers)
    public static int a_3;
    public static void b(G4.A_2 p0, l0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, G4.b_2 p6, G4.a_2 p7, Object p8, runtime.ComposerHandle p9, int p10) {  }
    // end generated
}
