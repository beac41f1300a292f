package app.sync;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.res.Resources;

import app.deadline.ui.DeadlineComposables;
import app.fileselection.ContentDispatcher;
import app.playback.FileRenameHandler;
import app.recording.ui.ResetStateAction;
import app.recording.ui.UploadHandler;
import app.session2.RecordingEntry;

import com.talsaria.tester.R;

import java.time.Instant;

/** The composables of ContentDispatcher and ComposeBlockLambda that work on the upload, rename and deadline types. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The upload sheet: while the handler marks it visible, an upload button for the entry it holds. Dismissed, it
     * closes (ResetStateAction mode 1), as Back closes it.
     */
    public static void UploadSection(UploadHandler handler, Va.a_2 onSelect, X.p_2 composer, int changed) {
        composer.S(-1408470751);
        if (Boolean.TRUE.equals(handler.isVisible.getValue())) {
            RecordingEntry entry = (RecordingEntry) handler.state.getValue();
            UiTree.emit(composer, "BottomSheet", null, n -> n.props.put("onDismiss", new ResetStateAction(handler, 1)), null);
            String label = Resources.stringResource(R.string.dialog_upload, composer, 0);
            UiTree.emit(composer, "Button", null, n -> {
                n.text = label;
                n.enabled = entry != null;
                n.onClick = () -> {
                    handler.isVisible.setValue(Boolean.FALSE);
                    handler.upload(entry);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
        }
        restart(composer, changed, 1, handler, onSelect);
    }

    /** The time left until target as text, counting down; onEnd runs when it is reached. */
    public static void CountdownTimer(Instant target, Va.a_2 onEnd, X.p_2 composer, int changed) {
        composer.S(-58748259);
        f0.b_2 text = f0.c_2.c(-1160471392, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (value, c, ch) -> {
            UiTree.emit((runtime.ComposerHandle) c, "Text", null, n -> n.text = (String) value, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        DeadlineComposables.RemainingTimeText(target, text, onEnd, composer, changed & 0xe | 0x30 | changed << 3 & 0x380, 0);
        restart(composer, changed, 6, target, onEnd);
    }

    /** While a recording is being deleted (the state holds true), a progress node stands for the animation. */
    public static void VideoDeletionAnimation(X.V_2 deleting, FileRenameHandler handler, X.p_2 composer, int changed) {
        composer.S(1101726540);
        if (Boolean.TRUE.equals(deleting.getValue())) {
            String label = Resources.stringResource(R.string.delete, composer, 0);
            UiTree.emit(composer, "Progress", null, n -> n.contentDescription = label, null);
        }
        restart(composer, changed, 19, deleting, handler);
    }

    /** Marks the rename dialog open while it is shown, and closed when it leaves. */
    public static void RenameEffect(X.V_2 nameState, FileRenameHandler handler, X.p_2 composer, int changed) {
        ComposeRuntime.DisposableEffect(handler, (kotlin.jvm.functions.Function1<Object, DisposableEffectResult>) scope -> {
            handler.setDialogOpen(true);
            return () -> handler.setDialogOpen(false);
        }, composer);
    }

    private static void restart(X.p_2 composer, int changed, int kind, Object first, Object second) {
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, kind, first, second);
        }
    }
}
