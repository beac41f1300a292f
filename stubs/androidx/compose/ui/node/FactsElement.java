// Part of the Compose UI stand-in (not a Compose class): a Modifier.Element that puts facts on its node
// (click handler, test tag, content description, ...). NONE stands for layout/drawing-only modifiers.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.function.Consumer;

public class FactsElement implements Modifier.Element {
    public static final FactsElement NONE = new FactsElement(null);
    private final Consumer<LayoutNode> facts;

    public FactsElement(Consumer<LayoutNode> facts) { this.facts = facts; }

    @Override
    public void applyTo(LayoutNode node) { if (facts != null) facts.accept(node); }
}
