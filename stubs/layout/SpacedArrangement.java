// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy result) (lib:compose-foundation; Compose is not served here).
package layout;

public interface SpacedArrangement {
}
