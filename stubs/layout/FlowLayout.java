// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) (lib:compose-foundation; Compose is not served here).
package layout;

public class FlowLayout {
}
