// Stand-in for androidx.compose.foundation.layout.BoxScope (lib:compose-foundation; Compose is not served here).
package layout;

public interface BoxScope {
}
