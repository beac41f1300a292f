/*
 * Draws two text fields, an upload button and a cancel button. Each field writes every edit
 * straight into its state, so upload reads whatever was typed last. Upload rebuilds the
 * RecordingEntry, swapping in a renamed media file only when the typed name differs from the
 * stored one, and passes it to the upload handler; cancel just asks the rename handler to dismiss.
 */
package rename;

import android.net.Uri;

import androidx.compose.foundation.Widgets;

import app.playback.FileRenameHandler;
import app.playback.FileRenamer;
import app.recording.ui.UploadHandler;
import app.session2.RecordingEntry;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of a recording's rename dialog: the name and description fields, then upload (renaming the file
 * first when the name changed; the description goes up as the tags) and cancel.
 */
public final class RenameDialogContent implements Function2<Object, Object, Unit> {
    private final X.V_2 nameState;
    private final X.V_2 descriptionState;
    private final FileRenamer renamer;
    private final UploadHandler uploadHandler;
    private final RecordingEntry entry;
    private final FileRenameHandler renameHandler;

    public RenameDialogContent(X.V_2 nameState, X.V_2 descriptionState, FileRenamer renamer, UploadHandler uploadHandler,
            RecordingEntry entry, FileRenameHandler renameHandler) {
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.renamer = renamer;
        this.uploadHandler = uploadHandler;
        this.entry = entry;
        this.renameHandler = renameHandler;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        field(composer, nameState);
        field(composer, descriptionState);
        Widgets.emit(composer, "Button", Widgets.clickable(null, true, (Function0<Unit>) () -> {
            upload();
            return Unit.INSTANCE;
        }), n -> {}, null);
        Widgets.emit(composer, "TextButton", Widgets.clickable(null, true, (Function0<Unit>) () -> {
            renameHandler.dismiss();
            return Unit.INSTANCE;
        }), n -> {}, null);
        return Unit.INSTANCE;
    }

    private static void field(Object composer, X.V_2 state) {
        Widgets.emit(composer, "TextField", null, n -> {
            n.text = Widgets.text(state.getValue());
            n.onValueChange = (Function1<Object, Unit>) value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
        }, null);
    }

    private void upload() {
        // The cast assumes the name state holds a String.
        String name = (String) nameState.getValue();
        String oldName = entry.metadata.name();
        Uri uri = entry.mediaFile.getUri();
        // Equal names skip the file rename and leave renamed null, so the original media file is
        // kept; a null name fails here on equals.
        Pair renamed = name.equals(oldName) ? null : renamer.renameFile(name, oldName, uri);
        // The first element of renamed becomes the media file's Uri and the second its name; args,
        // fieldId and videoLength carry over, and the description state's value fills the fourth
        // constructor argument.
        RecordingEntry updated = new RecordingEntry(entry.args, entry.fieldId,
                renamed == null ? entry.mediaFile : entry.mediaFile.copyWith((Uri) renamed.getFirst(), (String) renamed.getSecond()),
                (String) descriptionState.getValue(), entry.videoLength);
        uploadHandler.upload(updated);
    }
}
