package app.profile.edit;

import androidx.compose.foundation.Widgets;

import app.form2.ViewModelHolder;

/**
 * The parental approval field's content: a button that downloads the approval template (when the profile names
 * one; onDownload gets its address) and a button that opens the picker to upload the signed document.
 */
public final class DocumentUploadContent implements kotlin.jvm.functions.Function3 {
    public final ProfileEditForm form;
    public final Va.c_2 onDownload;

    public DocumentUploadContent(ProfileEditForm form, Va.c_2 onDownload) {
        this.form = form;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        ViewModelHolder field = (ViewModelHolder) item;
        String template = form.lastValue;
        kotlin.jvm.functions.Function2 column = (c, ch) -> {
            if (template != null) {
                Widgets.emit(c, "Button", null, n -> n.onClick = () -> onDownload.a(template),
                        Widgets.rowContent(ProfileButtonContent.DOWNLOAD));
            }
            Widgets.emit(c, "Button", null, n -> n.onClick = field.c, Widgets.rowContent(ProfileButtonContent.UPLOAD));
            return kotlin.Unit.INSTANCE;
        };
        Widgets.emit(composer, "Column", null, null, column);
        return kotlin.Unit.INSTANCE;
    }
}
