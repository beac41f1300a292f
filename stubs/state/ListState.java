// Stand-in for androidx.compose.foundation.lazy.LazyListState – probable (lib:compose-foundation; Compose is not served here).
package state;

public class ListState {
}
