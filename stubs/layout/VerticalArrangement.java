// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (lib:compose-foundation; Compose is not served here).
package layout;

public interface VerticalArrangement {
}
