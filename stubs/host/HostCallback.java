// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (state() = currentPage; the test
// overview's tab row reads it) (lib:compose-foundation; Compose is not served here).
package host;

public class HostCallback extends state.ComposeCallback {
    public Object state() { return currentIndex(); }
}
