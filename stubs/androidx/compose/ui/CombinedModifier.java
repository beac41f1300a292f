// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI, not served here): outer.then(inner).
package androidx.compose.ui;

import java.util.function.Consumer;

/**
 * Unlike Compose's CombinedModifier, there is no equals override here, so two combinations compare
 * by identity.
 */
public class CombinedModifier implements Modifier {
    public final l0.q_2 outer, inner;
    public CombinedModifier(l0.q_2 outer, l0.q_2 inner) { this.outer = outer; this.inner = inner; }

    @Override
    public void forEachElement(Consumer<Element> visitor) {
        outer.forEachElement(visitor);
        inner.forEachElement(visitor);
    }
}
