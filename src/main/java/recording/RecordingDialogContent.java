package recording;

import androidx.compose.ui.node.UiTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;

/**
 * The recording dialog's body (kind 0 the recording flow, 1 the flow of the device under test):
 * the title of the current screen above the screen's content.
 */
public final class RecordingDialogContent implements Function2<Object, Object, Object> {
    private final Object flow;
    private final int titleRes;
    private final Function2 content;
    private final int kind;

    public RecordingDialogContent(Object flow, int titleRes, Function2 content, int kind) {
        this.flow = flow;
        this.titleRes = titleRes;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        String title = androidx.compose.ui.res.Resources.stringResource(titleRes, composer, 0);
        UiTree.emit(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            UiTree.emit((ComposerHandle) c, "Text", null, n -> n.text = title, null);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
