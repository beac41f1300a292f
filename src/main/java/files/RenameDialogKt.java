package files;

import androidx.compose.foundation.Widgets;

import app.playback.FileRenamer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The dialog that renames a recorded file. */
public final class RenameDialogKt {
    private RenameDialogKt() {
    }

    /**
     * Shown while visible holds a value other than null or false: a dialog holding the content, with
     * the edited name as its value; dismissing it dismisses the renamer. The content's buttons do the
     * renaming (onRename is the result handler the caller also hands to them).
     */
    public static void renameDialog(X.V_2 visible, X.V_2 name, FileRenamer renamer, Function1 onRename, Object modifier,
            Object content, Object composer, int changed) {
        Object shown = visible.getValue();
        if (shown == null || Boolean.FALSE.equals(shown)) {
            return;
        }
        Widgets.emit(composer, "Dialog", modifier, n -> {
            n.value = name == null ? null : name.getValue();
            n.onValueChange = v -> {
                if (name != null) {
                    name.setValue(v);
                }
                return Unit.INSTANCE;
            };
            n.props.put("onDismiss", (kotlin.jvm.functions.Function0) () -> {
                renamer.dismiss();
                return Unit.INSTANCE;
            });
        }, content);
    }
}
