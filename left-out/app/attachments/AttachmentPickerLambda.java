package app.attachments;

import app.form.FormScope;
import app.form3.ChoiceFieldState;
import app.ui.liststate.ListStatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose block of ListStatesKt.attachmentPicker: runs it again with the same arguments. */
public final class AttachmentPickerLambda implements Function2 {
    public final ChoiceFieldState field;
    public final String mimeType;
    public final FormScope coroutineScope;
    public final Va.f_2 onFilePicked;
    public final l0.q_2 modifier;
    public final f0.b_2 content;
    public final int changed;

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
    public final Object invoke(Object composer, Object unused) {
        ListStatesKt.attachmentPicker(field, mimeType, coroutineScope, onFilePicked, modifier, content, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
