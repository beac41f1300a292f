package E8;

import java.util.List;

/**
 * The tabs of a tab row, by index (14: the test details tabs): one tab per item, named after it; a click makes its
 * position the selected index.
 */
public final class a_2 implements Va.e_2 {
    private final List<?> tabs;
    private final int index;
    private final X.Z_2 selected;

    public a_2(List<?> tabs, int index, X.Z_2 selected) {
        this.tabs = tabs;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object k(Object composer, Object changed) {
        for (int i = 0; i < tabs.size(); i++) {
            int position = i;
            app.ui.helpers.PlainNodes.plainNode(composer, "Tab", tabs.get(i),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        selected.m(position);
                        return kotlin.Unit.INSTANCE;
                    }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
