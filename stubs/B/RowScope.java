// Stand-in for androidx.compose.foundation.layout.RowScope (invented twin) (lib:compose-foundation; Compose is not served here).
package B;

public interface RowScope {
}
