// Stand-in for androidx.compose.foundation.layout.RowScope (receiver "$this$Button", BottomNavigationItem receiver) (lib:compose-foundation; Compose is not served here).
package layout;

public interface DialogScope {
}
