// Stand-in for androidx.compose.foundation.lazy.LazyListScope.items$default (lib:compose-foundation; Compose is not served here).
package lazydsl;

public class LazyItems {
}
