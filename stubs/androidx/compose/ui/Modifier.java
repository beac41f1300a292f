// Stand-in for androidx.compose.ui.Modifier (Compose UI, not served here): the bottom of the chain of modifier
// names (every modifier object is one, so it fits a parameter typed with any name). A modifier is a list of
// elements; an element puts its facts (test tag, click, enabled, content description ...) on the node that
// the modifier is set on.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;

public interface Modifier extends modifiers.Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    class Companion extends l0.ModifierCompanion {
    }

    /** One element of a modifier chain. applyTo writes what the element means onto the node. */
    interface Element extends Modifier {
        default void applyTo(LayoutNode node) {}

        @Override
        default void forEachElement(Consumer<Element> visitor) { visitor.accept(this); }
    }
}
