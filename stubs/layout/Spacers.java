// Stand-in for androidx.compose.foundation.layout.SpacerKt (lib:compose-foundation; Compose is not served here).
package layout;

public class Spacers {
    public static void spacer(runtime.ComposerHandle p0, java.lang.Object p1) {  }
}
