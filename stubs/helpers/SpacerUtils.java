// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) (lib:compose-foundation; Compose is not served here).
package helpers;

public class SpacerUtils {
    public static void spacer(runtime.ComposerHandle p0, l0.q_2 p1) {  }
}
