// Stand-in for androidx.paging.compose.LazyPagingItemsKt (paging-compose, not served here): a(flow, composer) =
// collectAsLazyPagingItems: remembers the items and collects the Flow<PagingData> on the composition's scope.
package o3;

import androidx.compose.runtime.Composition;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 {
    private h_2() {}

    public static c_2 a(Object flow, runtime.ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof c_2) || ((c_2) remembered).flow != flow) {
            c_2 items = new pagination.PagedItems(flow);
            Composition composition = Composition.current();
            if (composition != null && flow instanceof Flow) {
                items.job = FlowKt.launchIn(FlowKt.onEach((Flow<?>) flow, (data, cont) -> {
                    items.submit(data);
                    return kotlin.Unit.INSTANCE;
                }), composition.scope);
            }
            composer.updateRememberedValue(items);
            remembered = items;
        }
        return (c_2) remembered;
    }
}
