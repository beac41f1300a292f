package widgets;

import androidx.compose.ui.node.UiTree;

/** Form pieces: a text field with its submit button, and the suggestion list (a LazyColumn). */
public final class FormComposables {
    private FormComposables() {
    }

    /** A text field over value (onValueChange gets the new text) and a submit button enabled while enabledState holds true. */
    public static void FormContent(X.V_2 value, Va.c_2 onValueChange, X.V_2 enabledState, Va.a_2 onSubmit, runtime.ComposerHandle composer,
            int changed) {
        UiTree.emit(composer, "TextField", null, n -> {
            n.value = value.getValue();
            n.onValueChange = onValueChange::a;
        }, null);
        UiTree.emit(composer, "Button", null, n -> {
            n.enabled = !Boolean.FALSE.equals(enabledState.getValue());
            n.onClick = onSubmit::b;
        }, null);
    }

    public static void SuggestionList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerHandle composer,
            int changed, int defaults) {
        res.ResourceHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
