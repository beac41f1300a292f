// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated members n/j/k/b/c) (lib:compose-material3; Compose is not served here).
package material;

public class TextFieldDefaults {
    // members (generated from callers)
    public static void j(long p0, runtime.ComposerHandle p1, int p2) {  }
    public static material.FieldPadding k(float p0, float p1, float p2, float p3, float p4, float p5, int p6) { return new material.FieldPadding(); }
    public static long n(runtime.ComposerHandle p0) { return 0L; }
    // end generated
}
