package E8;

import java.util.List;

/**
 * The tabs of a tab row, by index (14: the test details tabs): one tab per section, titled with the section's title; a
 * click makes its position the selected index.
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

    /** Index 9: the trailing icon of the title filter field; a click clears the title and applies the filters. */
    private Va.c_2 onChange;
    private Va.a_2 apply;

    public a_2(Va.c_2 onChange, int index, Va.a_2 apply) {
        this((List<?>) null, index, null);
        this.onChange = onChange;
        this.apply = apply;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (onChange != null) {
            app.ui.helpers.PlainNodes.plainNode(composer, "IconButton", "clear",
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        onChange.a("");
                        return apply.b();
                    }, null);
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < tabs.size(); i++) {
            int position = i;
            material.TabComponent.tab(selected.g() == position, (kotlin.jvm.functions.Function0) () -> {
                        selected.m(position);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, new app.compose.screens.ScreenContent(29, tabs.get(i)), null, 0L, 0L, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
