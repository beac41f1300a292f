// Stand-in for androidx.compose.foundation.lazy.LazyListScope (static item$default / items$default) (lib:compose-foundation; Compose is not served here).
package layout;

public class LazyListScopes {
}
