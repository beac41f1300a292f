// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) (Compose not served here).
package lazy;

public class LazyStates {
    /**
     * Ignores firstVisibleItemIndex, unlike Compose, which starts the state there.
     */
    public static ListState rememberListState(int firstVisibleItemIndex, runtime.ComposerHandle composer, int defaults) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ListState)) { v = new ListState(); composer.updateRememberedValue(v); }
        return (ListState) v;
    }
}
