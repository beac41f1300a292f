/*
 * Emits the two texts of an empty task list: each method resolves a string resource through the
 * composer and emits it as a single Text node.
 */
package app.testlist2;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.res.Resources;
import com.talsaria.tester.R;

/** The title and the hint of an empty task list. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyTitle(int changed, runtime.ComposerHandle composer) {
        // The incoming changed flags are not forwarded; the resource lookup always gets zero.
        String text = Resources.stringResource(R.string.task_list_empty, composer, 0);
        UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    public static void emptyHint(int changed, runtime.ComposerHandle composer) {
        String text = Resources.stringResource(R.string.important_task_list_empty, composer, 0);
        UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }
}
