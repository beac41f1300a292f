/*
 * Keeps a single stateless lambda that emits a Text node, so every suggestion row reuses the same
 * instance.
 */
package fields;

import androidx.compose.ui.node.UiTree;

/** A suggestion row's content: the suggestion's label. */
public final class FieldComposableSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemContent = (label, composer, changed) -> {
        // String.valueOf accepts any label, and a null label shows as "null".
        UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = String.valueOf(label), null);
        return kotlin.Unit.INSTANCE;
    };

    private FieldComposableSingletons() {
    }
}
