// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of NavigationBarItem-like composables) – probable (lib:compose-foundation; Compose is not served here).
package foundation;

public interface DialogScope {
}
