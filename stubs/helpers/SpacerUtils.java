// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) (lib:compose-foundation; Compose is not served here).
package helpers;

public class SpacerUtils {
}
