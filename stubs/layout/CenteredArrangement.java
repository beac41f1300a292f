// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.Center) (lib:compose-foundation; Compose is not served here).
package layout;

public interface CenteredArrangement {
}
