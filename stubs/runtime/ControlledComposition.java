// Stand-in for androidx.compose.runtime.ControlledComposition (Compose, not served here) under an invented package: the
// members the Recomposer frame loop (app.ui.compose2.RecomposeFrameAction) calls.
package runtime;

import java.util.Set;

public interface ControlledComposition {
    boolean recompose();

    void applyChanges();

    void applyLateChanges();

    void changesApplied();

    boolean observesAnyOf(Set<?> values);
}
