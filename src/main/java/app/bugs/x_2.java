/*
 * Builds the bug list as one LazyColumn whose body is a single lambda run with the column's
 * composer. That lambda reads the paged items' count once, then shows either a reset button or the
 * header and the rows.
 */
package app.bugs;

import androidx.compose.foundation.Widgets;

import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.tester.R;

/**
 * The bug list's content (index 0): the filtered count, then the header and one row per loaded bug; with no bugs while
 * filters are active, a button that resets them.
 */
public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final o3.c_2 lazyItems;
    public final Integer totalItemCount;
    public final BugFilters bugFilters;
    public final Va.a_2 resetBugFilters;
    public final Va.c_2 onItemClick;
    public final int index;

    public x_2(o3.c_2 lazyItems, Integer totalItemCount, BugFilters bugFilters, Va.a_2 resetBugFilters, Va.c_2 onItemClick, int index) {
        this.lazyItems = lazyItems;
        this.totalItemCount = totalItemCount;
        this.bugFilters = bugFilters;
        this.resetBugFilters = resetBugFilters;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Widgets.emit(composer, "LazyColumn", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            X.p_2 p = (X.p_2) c;
            // The count line appears only when totalItemCount is non-null.
            if (totalItemCount != null) BugComposablesKt.FilterItemCount(totalItemCount, p, 0);
            int count = lazyItems.c();
            // The reset button replaces the header and rows only when no items are loaded and at
            // least one filter counts as active. For example, 0 bugs with 2 active filters shows
            // the button, while 0 bugs with 0 active filters shows only the header.
            if (count == 0 && bugFilters.countActive(false) > 0) {
                String reset = androidx.compose.ui.res.Resources.stringResource(R.string.bugs_by_others_empty_reset_filters, (runtime.ComposerHandle) c, 0);
                Widgets.emit(c, "TextButton", null, n -> {
                    n.text = reset;
                    n.onClick = resetBugFilters;
                }, null);
                // Returning here keeps the header from being drawn under the reset button.
                return kotlin.Unit.INSTANCE;
            }
            BugComposablesKt.BugListHeader(0, p);
            for (int i = 0; i < count; i++) {
                Object bug = lazyItems.b(i);
                // Null entries from lazyItems.b are skipped, so a row is drawn only for an index
                // that holds a bug.
                if (bug != null) BugComposablesKt.BugListItem((ResolvedBug) bug, onItemClick, p, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
