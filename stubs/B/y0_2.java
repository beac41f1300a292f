// Stand-in for androidx.compose.foundation.layout.RowScope (interface) (lib:compose-foundation; Compose is not served here).
package B;

public interface y0_2 {
}
