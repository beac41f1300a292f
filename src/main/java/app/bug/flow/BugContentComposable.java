/*
 * Holds every argument of one bug details screen call so the composition can run that call again.
 * Each invoke re-calls AppScreens.showBugDetails with the same flows, state, callbacks and
 * content, plus the Composer passed in and freshly computed change flags. Nothing is stored
 * between invocations beyond the constructor values.
 */
package app.bug.flow;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposeRuntime;
import app.ui.screens.AppScreens;
import app.fileselection.FormScreen;
import flows.MutableFlowState;
import flows.ReplayFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BugContentComposable implements Function2 {
    public final ReplayFlow bugFlow;
    public final BooleanState modifier;
    public final boolean enabled;
    public final MutableFlowState scope;
    public final FormScreen model;
    public final Function0 onBack;
    public final Function2 onEdit;
    public final Function2 onDelete;
    public final Function2 onRevert;
    public final Function2 onComment;
    public final Function1 onSelect;
    public final Function3 content;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * Change flags from the original call; the two ints together carry the flag bits for all
     * fourteen parameters.
     */
    public final int changed, changed2;

    public BugContentComposable(
            final ReplayFlow bugFlow,
            final BooleanState modifier,
            final boolean enabled,
            final MutableFlowState scope,
            final FormScreen model,
            final Function0 onBack,
            final Function2 onEdit,
            final Function2 onDelete,
            final Function2 onRevert,
            final Function2 onComment,
            final Function1 onSelect,
            final Function3 content,
            final Function0 onDismiss,
            final Function0 onConfirm,
            final int changed, final int changed2) {
        this.bugFlow = bugFlow;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scope = scope;
        this.model = model;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRevert = onRevert;
        this.onComment = onComment;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object composerArgument, final Object changedArgument) {

        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();

        // Only the first flag int gets its lowest bit set before conversion; for example, changed
        // 0 becomes 1. changed2 is converted as it stands.
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        int updatedChanged2 = ComposeRuntime.updateChangedFlags(changed2);

        // The arguments keep the exact order of the showBugDetails parameter list, with the
        // composer and the two flag ints last; reordering them would bind values to the wrong
        // parameters.
        AppScreens.showBugDetails(
                bugFlow,
                modifier,
                enabled,
                scope,
                model,
                onBack,
                onEdit,
                onDelete,
                onRevert,
                onComment,
                onSelect,
                content,
                onDismiss,
                onConfirm,
                composer, updatedChanged, updatedChanged2);

        return Unit.INSTANCE;
    }
}
