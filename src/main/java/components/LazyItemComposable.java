/*
 * Composes one lazy-list item as a ListItem node, choosing by kind between a retry row for a
 * failed load and a row that opens a task. Each constructor stores its two captured values in the
 * shared first and second fields, and invoke casts them back according to kind, so kind must match
 * the constructor used.
 */
package components;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposerHandle;

/**
 * Single lazy-list items (item scope, composer, changed); kind selects the item: 10 the failed
 * load with its retry, 15 the entry test invitation of a task.
 */
public final class LazyItemComposable implements Function3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public LazyItemComposable(Throwable error, Function0 onRetry, int kind) {
        this.kind = kind;
        this.first = error;
        this.second = onRetry;
    }

    public LazyItemComposable(TaskDto task, int kind, Function1 onOpen) {
        this.kind = kind;
        this.first = task;
        this.second = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Any kind other than 10, not only 15, is read as a task row, so first must then be a
        // TaskDto.
        if (kind == 10) {
            Function0 onRetry = (Function0) second;
            String label = androidx.compose.ui.res.Resources.stringResource(R.string.list_failed_tap_to_retry, composer, 0);
            UiTree.emit(composer, "ListItem", null, n -> {
                n.text = label;
                n.onClick = onRetry;
            }, null);
        } else {
            TaskDto task = (TaskDto) first;
            Function1 onOpen = (Function1) second;
            UiTree.emit(composer, "ListItem", null, n -> {
                n.text = task.getContent();
                // The click wraps onOpen so that it receives the captured task.
                n.onClick = () -> onOpen.invoke(task);
            }, null);
        }
        return Unit.INSTANCE;
    }
}
