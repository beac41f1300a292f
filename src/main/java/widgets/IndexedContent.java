/*
 * This lambda emits a single Text node whose label is built from value.
 */
package widgets;

import androidx.compose.ui.node.UiTree;

/** A composable label (kind 26: a tab's title) showing the value's name. */
public final class IndexedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An enum constant shows its name(), not its toString(), so a constant FOO shows "FOO"; a
        // null value shows "null".
        String label = value instanceof Enum<?> e ? e.name() : String.valueOf(value);
        UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = label, null);
        return kotlin.Unit.INSTANCE;
    }
}
