package formeditor;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The form screens' fixed composable lambdas (composer, changed). */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    /** formViewerScreen's content when none is given: nothing. */
    public static final Function2<Object, Object, Object> DEFAULT_VIEWER_CONTENT = (composer, changed) -> Unit.INSTANCE;

    /** Title of the save confirmation dialog. */
    public static final Function2<Object, Object, Object> SAVE_DIALOG_TITLE = (composer, changed) -> {
        String title = Resources.stringResource(R.string.form_finish_editing, Widgets.c(composer), 0);
        Widgets.emit(composer, "Text", null, n -> n.text = title, null);
        return Unit.INSTANCE;
    };
}
