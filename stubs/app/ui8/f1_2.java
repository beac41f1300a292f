// Alias of dagger.hilt.android.flags.FragmentGetContextFix under its obfuscated name (e is
// isFragmentGetContextFixDisabled). R8 merged two of the app's composables into this class too; the app
// holds them, de-obfuscated, in app.ui8.UiHelpers (ClearSelectionIcon, PagingRefreshBox), which does not compile yet:
// once it does, the callers of a/d can be pointed at it. Until then a and d here do what those do.
package app.ui8;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean e(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** ClearSelectionIcon(modifier, clearSelection): a clear icon that calls clearSelection when clicked. */
    public static void a(l0.q_2 modifier, Object clearSelection, runtime.ComposerHandle composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Icon", modifier, n -> {
            n.onClick = androidx.compose.foundation.Widgets.f0(clearSelection);
            n.props.put("icon", "Clear");
        }, null);
    }

    /** PagingRefreshBox(lazyItems, listItem): the list content under a pull-refresh box; pulling refreshes the
     *  items, and the indicator shows while their first page loads. */
    public static void d(Object lazyItems, f0.b_2 listItem, runtime.ComposerHandle composer, int changed) {
        pagingcompose.PagingItems items = (pagingcompose.PagingItems) lazyItems;
        androidx.compose.foundation.Widgets.emit(composer, "Layout", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            listItem.invoke(c, 0);
            boolean refreshing = items.getLoadState().refresh instanceof androidx.paging.LoadState.Loading;
            S.h_2.a(refreshing, new S.m_2((kotlin.jvm.functions.Function0<Object>) () -> { items.refresh(); return kotlin.Unit.INSTANCE; }),
                null, 0L, 0L, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
