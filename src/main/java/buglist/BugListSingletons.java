package buglist;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The bug list's fixed composable lambdas. */
public final class BugListSingletons {
    private BugListSingletons() {}

    /** Label of the empty list's add-bug button (row scope, composer, changed). */
    public static final f0.b_2 emptyStateButtonContent = new f0.b_2((Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        String label = Resources.stringResource(R.string.empty_list_add_bug, Widgets.c(composer), 0);
        Widgets.emit(composer, "Text", null, n -> n.text = label, null);
        return Unit.INSTANCE;
    }, false, 0);
}
