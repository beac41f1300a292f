package app.fields;

import android.content.Context;
import android.net.Uri;
import app.form.FormScope;
import app.form3.ChoiceFieldState;
import app.ui.liststate.ListStatesKt;
import kotlin.Unit;

/**
 * The result callback of the attachment picker's launchers: the picked (kind 0) or captured (kind 1) file's
 * uri goes to ListStatesKt.loadFileMetadata with the captured state; a cancelled pick (null uri) does nothing
 * there.
 */
public final class PickResultCallback implements Va.c_2 {
    public final X.V_2 isUploading;
    public final Context context;
    public final String mimeType;
    public final FormScope coroutineScope;
    public final ChoiceFieldState field;
    public final Va.f_2 onFilePicked;
    public final int kind;

    public PickResultCallback(X.V_2 isUploading, Context context, String mimeType, FormScope coroutineScope, ChoiceFieldState field, Va.f_2 onFilePicked, int kind) {
        this.isUploading = isUploading;
        this.context = context;
        this.mimeType = mimeType;
        this.coroutineScope = coroutineScope;
        this.field = field;
        this.onFilePicked = onFilePicked;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        ListStatesKt.loadFileMetadata((Uri) result, this.isUploading, this.context, this.mimeType, this.coroutineScope, this.field, this.onFilePicked);
        return Unit.INSTANCE;
    }
}
