package I8;

import androidx.compose.foundation.Widgets;

/**
 * Two merged content lambdas of the same shape. With a recording entry first: the upload sheet (the entry's
 * name, an upload button handing it to the upload handler, a cancel button dismissing the sheet). Otherwise: the
 * prediction list of an autocomplete field (predictions, items, onUnselect, onSelect), one button per item.
 */
public final class a0_2 implements Va.e_2, Va.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a0_2(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        show(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        show(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Object composer) {
        if (first instanceof app.session2.RecordingEntry entry) {
            app.recording.ui.UploadHandler uploadHandler = (app.recording.ui.UploadHandler) fourth;
            Widgets.emit(composer, "Text", null, n -> n.text = entry.mediaFile == null ? null : Widgets.text(entry.mediaFile), null);
            button(composer, "upload", () -> { uploadHandler.upload(entry); return kotlin.Unit.INSTANCE; });
            button(composer, "cancel", () -> { ((app.playback.FileRenamer) third).dismiss(); return kotlin.Unit.INSTANCE; });
            return;
        }
        Va.c_2 onSelect = (Va.c_2) fourth;
        for (Object item : (Iterable<?>) second) {
            Widgets.emit(composer, "Button", null, n -> {
                n.text = Widgets.text(item);
                n.onClick = () -> onSelect.a(item);
            }, null);
        }
    }

    private static void button(Object composer, String tag, kotlin.jvm.functions.Function0<?> onClick) {
        Widgets.emit(composer, "Button", null, n -> {
            n.testTag = tag;
            n.onClick = onClick;
        }, null);
    }
}
