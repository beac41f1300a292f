// Stand-in for androidx.compose.foundation.layout.ColumnKt (lib:compose-foundation; Compose is not served here).
package layout;

public class ColumnLayout {
    public static B.C_2 measurePolicy(Object p0, ui.HorizontalAlignment p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
