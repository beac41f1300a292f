// Stand-in for androidx.compose.foundation.lazy.LazyListScope (lib:compose-foundation; Compose is not served here).
package lazy;

public interface LazyListScope {
}
