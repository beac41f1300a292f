// Stand-in for androidx.compose.foundation.lazy.LazyListState (lib:compose-foundation; Compose is not served here).
package lazy;

public class ListState {
}
