package I8;

import androidx.compose.foundation.Widgets;

/**
 * Two merged content lambdas of the same shape. With a recording entry first: the upload sheet (the entry's
 * name, an upload button handing it to the upload handler, a cancel button dismissing the sheet). Otherwise: the
 * prediction list of an autocomplete field (predictions, items, onUnselect, onSelect), one row per prediction.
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
        // The prediction list: one row per prediction; a click selects it, or unselects it when it is already
        // among the selected items.
        Iterable<?> items = (Iterable<?>) second;
        kotlin.jvm.functions.Function1 onUnselect = (kotlin.jvm.functions.Function1) third;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fourth;
        for (Object prediction : (Iterable<?>) first) {
            boolean selected = kotlin.collections.CollectionsKt.contains(items, prediction);
            Widgets.emit(composer, "Text", null, n -> {
                n.text = String.valueOf(prediction);
                n.props.put("selected", selected);
                n.onClick = () -> (selected ? onUnselect : onSelect).invoke(prediction);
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
