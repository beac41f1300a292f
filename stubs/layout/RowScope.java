// Stand-in for androidx.compose.foundation.layout.RowScope (lib:compose-foundation; Compose is not served here).
package layout;

public interface RowScope {
}
