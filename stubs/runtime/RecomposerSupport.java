// Stand-in for private helpers of androidx.compose.runtime.Recomposer's runRecomposeAndApplyChanges (Compose, not
// served here) under an invented name: resetFrameState empties the frame's working lists and sets, fillToInsert takes
// the waiting movable-content inserts (none are made here).
package runtime;

import java.util.List;

public final class RecomposerSupport {
    private RecomposerSupport() {
    }

    public static void resetFrameState(Recomposer recomposer, List toRecompose, List toInsert, List toApply,
            scatter.MutableScatterSet toLateApply, scatter.MutableScatterSet toComplete,
            scatter.MutableScatterSet modifiedValues, scatter.MutableScatterSet alreadyComposed) {
        synchronized (recomposer.stateLock) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.clear();
            toComplete.clear();
            modifiedValues.clear();
            alreadyComposed.clear();
            recomposer.pendingWork = null;
        }
    }

    public static void fillToInsert(List toInsert, Recomposer recomposer) {
    }
}
