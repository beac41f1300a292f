/*
 * Emits one IconButton each time it is invoked. Because the option is bound when the object is
 * built, each chip's button removes only its own option.
 */
package events;

import androidx.compose.ui.node.UiTree;

/** A chip's trailing remove button (kind 23): hands the chip's option to onRemove. */
public final class IndexedCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function1 onRemove;
    public final int kind;
    public final Object option;

    public IndexedCallback(functions.Function1 onRemove, int kind, Object option) {
        this.onRemove = onRemove;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiTree.emit((runtime.ComposerHandle) composer, "IconButton", null, n -> {
            n.contentDescription = "Remove";
            // onRemove runs only when the button is clicked, never during composition.
            n.onClick = () -> onRemove.invoke(option);
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
