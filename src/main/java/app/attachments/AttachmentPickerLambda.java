/*
 * Keeps every argument of one attachmentPicker call so that call can be run again later. Each k
 * call passes the stored values and the given composer back into attachmentPicker.
 */
package app.attachments;

import app.form.FormScope;
import app.form3.ChoiceFieldState;
import app.ui.liststate.ListStatesKt;

/** Restart lambda (composer, changed) of ListStatesKt.attachmentPicker. */
public final class AttachmentPickerLambda implements Va.e_2 {
    private final ChoiceFieldState field;
    private final String mimeType;
    private final FormScope coroutineScope;
    private final Va.f_2 onFilePicked;
    private final l0.q_2 modifier;
    private final f0.b_2 content;
    /**
     * The caller's flags. k sets their lowest bit before converting them through X.d_2.Z.
     */
    private final int changed;

    public AttachmentPickerLambda(ChoiceFieldState field, String mimeType, FormScope coroutineScope, Va.f_2 onFilePicked,
            l0.q_2 modifier, f0.b_2 content, int changed) {
        this.field = field;
        this.mimeType = mimeType;
        this.coroutineScope = coroutineScope;
        this.onFilePicked = onFilePicked;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ListStatesKt.attachmentPicker(field, mimeType, coroutineScope, onFilePicked, modifier, content, (X.p_2) composer,
                X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
