/*
 * Emits a Text node whose text is the string resource labelRes, looked up for the current
 * composer. The three-argument form drops its scope and delegates, so both call shapes show the
 * same label.
 */
package app.recording3;

import androidx.compose.ui.node.UiTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's label: the text of one string resource (called with or without the row scope). */
public final class ButtonLabelContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Resource id of the label text.
     */
    private final int labelRes;

    public ButtonLabelContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
        String label = androidx.compose.ui.res.Resources.stringResource(labelRes, composer, 0);
        UiTree.emit(composer, "Text", null, n -> n.text = label, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is not used.
        return invoke(composer, changed);
    }
}
