package h9;

import androidx.compose.foundation.Widgets;

/**
 * What the test card shows (ac.d_2.d composes it): whether it is enabled, the test's id, its open action, the paging
 * flow of its entries with their state and click action, the "more" action, and four values of the test shown as texts.
 */
public final class a_2 {
    public final boolean enabled;
    public final long testId;
    public final Va.a_2 onOpen;
    public final rb.Y_2 pagingFlow;
    public final b2.O_2 itemState;
    public final Va.c_2 onItemClick;
    public final Va.a_2 onShowMore;
    public final Object c;
    public final Object y;
    public final Object o;
    public final Object u;

    public a_2(boolean enabled, long testId, Va.a_2 onOpen, rb.Y_2 pagingFlow, b2.O_2 itemState, Va.c_2 onItemClick,
            Va.a_2 onShowMore, Object c, Object y, Object o, Object u) {
        this.enabled = enabled;
        this.testId = testId;
        this.onOpen = onOpen;
        this.pagingFlow = pagingFlow;
        this.itemState = itemState;
        this.onItemClick = onItemClick;
        this.onShowMore = onShowMore;
        this.c = c;
        this.y = y;
        this.o = o;
        this.u = u;
    }

    /** The card: clicking it (while enabled) opens the test; its texts, the entry list, and a "more" button. */
    public void compose(Object composer) {
        Widgets.emit(composer, "Card", null, n -> {
            n.enabled = enabled;
            n.onClick = onOpen;
            n.props.put("testId", testId);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (Object v : new Object[]{c, y, o, u}) {
                if (v != null) Widgets.emit(k, "Text", null, n -> n.text = String.valueOf(v), null);
            }
            Widgets.emit(k, "LazyColumn", null, n -> {
                n.value = pagingFlow;
                n.onValueChange = onItemClick;
                n.props.put("itemState", itemState);
            }, null);
            Widgets.emit(k, "TextButton", null, n -> {
                n.text = "More";
                n.onClick = onShowMore;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
