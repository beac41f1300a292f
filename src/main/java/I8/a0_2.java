package I8;

import androidx.compose.foundation.Widgets;

/**
 * Two merged content lambdas of the same shape. With a recording entry first: the upload sheet's content, the
 * app's RecordingDialogLambda kind 3 (title, close, body, upload button) for the entry and the upload
 * handler. Otherwise: the prediction list of an autocomplete field (predictions, items, onUnselect, onSelect), one
 * row per prediction.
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
        show(null, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        show(scope, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void show(Object scope, Object composer) {
        if (first instanceof app.session2.RecordingEntry) {
            new app.ui.compose.RecordingDialogLambda(l0.n_2.e, first, fourth, 3).invoke(scope, composer, 0);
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
}
