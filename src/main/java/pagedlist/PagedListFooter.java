package pagedlist;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Footer item of paged rows: a progress node while the next page loads, a button calling onAction with the
 * items when loading it failed, nothing otherwise.
 */
public final class PagedListFooter implements Function3<Object, Object, Object, Object> {
    public final Function1 onAction;
    public final pageditems.PagedItems items;

    public PagedListFooter(Function1 onAction, pageditems.PagedItems items) {
        this.onAction = onAction;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.paging.LoadState append = items.getLoadState().append;
        if (append instanceof androidx.paging.LoadState.Loading) {
            Widgets.emit(composer, "Progress", null, null, null);
        } else if (append instanceof paging.LoadStateError) {
            Widgets.emit(composer, "Button", null, n -> n.onClick = () -> onAction.invoke(items), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
