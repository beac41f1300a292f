// Stand-in for androidx.compose.foundation.pager.PagerState (lib:compose-foundation; Compose is not served here).
package pager;

public class ComposeCallback extends pager.LocalStorage {
    public java.lang.Integer getCurrentPage() { return currentIndex(); }
}
