// Stand-in for foundation text/pager scope type (cast from lambda param) (lib:compose-foundation; Compose is not served here).
package F;

public class e_2 {
    public int j() { return 0; }
    /** As a PagerState, what PagerLayout reads: x and v_3 its own modifiers (remeasurement, await-layout), u the
     *  beyond-bounds info, q the interaction source, t the prefetch state. Nothing is laid out here: the modifiers are
     *  empty and the rest are plain holders. */
    public final androidx.compose.ui.Modifier x = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier v_3 = androidx.compose.ui.Modifier.Companion;
    public final Object u = new Object();
    public final Object q = new Object();
    public final Object t = new Object();
    /** As a PagerState: animateScrollToPage(page) (suspend); nothing is laid out here, so it returns at once. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
