/*
 * Holds the arguments of one DraggableSwipeRow call and replays them when invoked, so the row is
 * drawn again on whatever composer is passed in; invoke always returns Unit.
 */
package N;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

/** The restart block of app.ui3.BugUiKt.DraggableSwipeRow (the selection handle): composes it again with the same arguments. */
public final class d_2 implements Function2 {
    private final l_2 modifier;
    private final boolean enabled;
    private final e1.h_2 selectionAlignment;
    private final boolean reverseLayout;
    private final long width;
    private final SuspendPointerInputElement dragState;
    /**
     * The first call's changed flags; the rerun gets them with the lowest bit set.
     */
    private final int changed;

    public d_2(l_2 modifier, boolean enabled, e1.h_2 selectionAlignment, boolean reverseLayout, long width,
            SuspendPointerInputElement dragState, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectionAlignment = selectionAlignment;
        this.reverseLayout = reverseLayout;
        this.width = width;
        this.dragState = dragState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is used because the changed parameter shadows the field; that parameter's
        // value is dropped.
        app.ui3.BugUiKt.DraggableSwipeRow(modifier, enabled, selectionAlignment, reverseLayout, width, dragState,
                (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
