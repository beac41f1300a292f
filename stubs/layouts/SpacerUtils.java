// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) (lib:compose-foundation; Compose is not served here).
package layouts;

public class SpacerUtils {
    public static void spacer(runtime.ComposerHandle p0, java.lang.Object p1) {  }
}
