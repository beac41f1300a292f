// Alias of androidx.compose.ui.Modifier under its obfuscated name: the top of the chain of modifier names, so a
// parameter typed l0.q_2 takes a modifier under any name. a(other) is then(other).
package l0;

import androidx.compose.ui.Modifier;
import java.util.function.Consumer;

public interface q_2 {
    /** Visits the elements of this modifier, outermost first. */
    default void forEachElement(Consumer<Modifier.Element> visitor) {}

    default Modifier then(q_2 other) {
        if (other == null || other instanceof n_2) return (Modifier) this;
        if (this instanceof n_2) return (Modifier) other;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default Modifier a(q_2 other) { return then(other); }
}
