// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items()) – probable (lib:compose-foundation; Compose is not served here).
package lazylist;

public class LazyListContent {
}
