// Stand-in for androidx.compose.runtime.Recomposer (Compose, not served here) under an invented package: the members its
// frame loop (app.ui.compose2.RecomposeFrameAction, a copy of Recomposer internals) reaches. It is the obfuscated
// stand-in X.r0_2 too (stateLock is its b). The stand-in runtime recomposes state readers itself, so no composition
// registers here: the lists stay empty and a frame finds no work.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Recomposer extends X.r0_2 {
    public final Object stateLock = b;
    public final X.g_2 frameClock = new X.g_2();
    public final collection.MutableVector compositionInvalidations = new collection.MutableVector(new Object[16]);
    private final List<ControlledComposition> knownCompositions = new ArrayList<>();
    /** The continuation of the loop waiting for work (none kept here). */
    public Object pendingWork;

    public static boolean hasFrameAwaiters(Recomposer recomposer) {
        synchronized (recomposer.frameClock.B) {
            return !recomposer.frameClock.D.isEmpty();
        }
    }

    /** Takes the snapshot changes into the invalidations: the stand-in's writes invalidate their readers at once. */
    public static void recordModifications(Recomposer recomposer) {
    }

    /** A failure of a frame: it is rethrown (the stand-in has no recovery of live edits). */
    public static void handleError(Recomposer recomposer, Exception e, boolean recoverable, int defaults) {
        throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }

    /** Recomposes the composition; it is given back when it has changes to apply. */
    public static ControlledComposition performRecompose(Recomposer recomposer, ControlledComposition composition,
            scatter.MutableScatterSet modifiedValues) {
        return composition.recompose() ? composition : null;
    }

    public List<ControlledComposition> knownCompositions() {
        return knownCompositions;
    }

    /** Movable content inserts: none are made here, so the list is emptied and nothing comes back. */
    public Object performInsertValues(List toInsert, scatter.MutableScatterSet modifiedValues) {
        toInsert.clear();
        return Collections.emptyList();
    }

    /** Sets the state from the work left: pending work while invalidations wait, else idle. */
    public void updateState() {
        r.setValue(compositionInvalidations.isNotEmpty() ? X.l0_2.PendingWork : X.l0_2.Idle);
    }
}
