// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape/CornerBasedShape (lib:compose-foundation; Compose is not served here).
package I;

public class d_2 {
}
