package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The paged list of a tab (the bug tab uses it): collects the paging flow into lazy paging items and composes one
 *  LazyColumn holding the header block's items, then the items the content block adds for the paging items. */
public final class y_2 {
    private y_2() {}

    /** f(pagingFlow, onEvent, content(scope, items), modifier, state, reverseLayout, contentPadding, arrangement, header,
     *  composer, changed); onEvent is the list's event callback, which this list has nothing to report to. */
    public static void f(Object pagingFlow, Va.c_2 onEvent, Va.e_2 content, Object modifier, Object state,
            boolean reverseLayout, Object contentPadding, Object arrangement, Va.c_2 header, X.p_2 composer, int changed) {
        o3.c_2 items = o3.h_2.a(pagingFlow, composer);
        Function1<Object, Object> block = scope -> {
            if (header != null) header.invoke(scope);
            content.invoke(scope, items);
            return Unit.INSTANCE;
        };
        app.ui3.ComposeSupport.LazyList(modifier, state, contentPadding, reverseLayout, true, null, true, 0, null, arrangement,
                null, null, block, composer, changed, 0, 0);
    }
}
