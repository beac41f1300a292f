// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) (lib:compose-foundation; Compose is not served here).
package helpers;

public class SpacerUtils {
    // members (generated from callers)
    public static void spacer(runtime.ComposerHandle p0, l0.q_2 p1) {  }
    // end generated
}
