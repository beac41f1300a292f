// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x,y)) (Compose, not served here) under a name the code uses.
package offsets;

public class OffsetHelper {
}
