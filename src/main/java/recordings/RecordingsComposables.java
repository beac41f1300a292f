package recordings;

import androidx.compose.ui.node.UiTree;

/** The recordings list and its header; both read the selected recording from the shared state. */
public final class RecordingsComposables {
    private RecordingsComposables() {
    }

    /** The header: shows whether a recording is selected (the node's value is the selection). */
    public static void RecordingsHeader(X.V_2 selected, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Header", null, n -> n.value = selected.getValue(), null);
    }

    /** One row per recording; a click selects it and hands it to onItemClick. onRefresh is the list's pull-refresh action. */
    public static void RecordingsList(X.N0_2 recordings, Va.a_2 onRefresh, Va.c_2 onItemClick, X.V_2 selected, runtime.ComposerHandle composer,
            int changed) {
        Object list = recordings.getValue();
        if (!(list instanceof Iterable<?> items)) return;
        for (Object item : items) {
            UiTree.emit(composer, "ListItem", null, n -> {
                n.text = String.valueOf(item);
                n.value = item.equals(selected.getValue());
                n.props.put("onRefresh", (kotlin.jvm.functions.Function0<Object>) onRefresh::b);
                n.onClick = () -> {
                    selected.setValue(item);
                    return onItemClick.a(item);
                };
            }, null);
        }
    }
}
