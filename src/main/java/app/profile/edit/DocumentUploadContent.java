package app.profile.edit;

import androidx.compose.foundation.Widgets;

import app.device.editor.ActionLambda;
import app.form2.ViewModelHolder;
import app.ui.compose2.FilterChips;

/**
 * The parental approval field's content: the stored approval (when there is one) as a chip with the app's
 * parts (ProfileMediaContent: its name and the icon that clears it), whose tap downloads it (ActionLambda kind 23),
 * a button that downloads the approval template (when the profile names one; ActionLambda kind 24 hands onDownload
 * the template as a RemoteFile) and a button that opens the picker to upload the signed document.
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
            if (field.value != null) {
                FilterChips.filterChip(false, new ActionLambda(onDownload, field), new ProfileMediaContent(field, 0), null, true, null, null,
                        new ProfileMediaContent(field, 1), null, null, null, null, null, (runtime.ComposerHandle) c, 0, 0, 0);
            }
            if (template != null) {
                Widgets.emit(c, "Button", null, n -> n.onClick = new ActionLambda(form, onDownload),
                        Widgets.rowContent(ProfileButtonContent.DOWNLOAD));
            }
            Widgets.emit(c, "Button", null, n -> n.onClick = field.c, Widgets.rowContent(ProfileButtonContent.UPLOAD));
            return kotlin.Unit.INSTANCE;
        };
        Widgets.emit(composer, "Column", null, null, column);
        return kotlin.Unit.INSTANCE;
    }
}
