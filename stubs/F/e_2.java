// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name (lib:compose-foundation; Compose is not served here).
package F;

public class e_2 extends host.ComposeCallback {
    /** As a PagerState: j = currentPage. The one pager state object also carries the PagerState names host.ComposeCallback,
     *  state.ComposeCallback, pager.ComposeCallback and pager.LocalStorage. */
    public int j() { return currentIndex(); }
    /** As a PagerState, what PagerLayout reads: x and v_3 its own modifiers (remeasurement, await-layout), u the
     *  beyond-bounds info, q the interaction source, t the prefetch state. Nothing is laid out here: the modifiers are
     *  empty and the rest are plain holders. */
    public final androidx.compose.ui.Modifier x = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier v_3 = androidx.compose.ui.Modifier.Companion;
    public final Object u = new Object();
    public final Object q = new Object();
    public final Object t = new Object();
    /** As a PagerState: animateScrollToPage(page) (suspend); nothing is laid out here, so it moves there at once. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) { scrollToPage(page); return kotlin.Unit.INSTANCE; }
}
