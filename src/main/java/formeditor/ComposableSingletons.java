package formeditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The form screens' fixed composable lambdas (composer, changed). */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    /** formViewerScreen's content when none is given: nothing. */
    public static final Function2<Object, Object, Object> DEFAULT_VIEWER_CONTENT = (composer, changed) -> Unit.INSTANCE;

    /** Title slot of the save confirmation dialog: nothing, its content (FormEditorButtons) draws the heading. */
    public static final Function2<Object, Object, Object> SAVE_DIALOG_TITLE = (composer, changed) -> Unit.INSTANCE;
}
