// Stand-in for androidx.compose.foundation.layout.SpacerKt (lib:compose-foundation; Compose is not served here).
package layout;

public class SpacerUtils {
    public static void Spacer(runtime.ComposerHandle p0, java.lang.Object p1) {  }
    public static void spacer(runtime.ComposerHandle p0, Object p1) {  }
}
