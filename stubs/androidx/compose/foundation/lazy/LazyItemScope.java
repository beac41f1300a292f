// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
