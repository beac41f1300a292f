// Stand-in for androidx.compose.foundation.lazy.LazyListScope (lib:compose-foundation; Compose is not served here).
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
}
