/*
 * Binds a DeadlineDto and a changed value into a Function2 that renders the deadline through a
 * function chosen by variant. Variant 0 calls ComposeUtils.DeadlineList, 1 calls
 * ScreenComposables.DeadlineSection, and any other value calls ButtonComposables.DeadlineButton.
 * Each path passes the call-time first argument and changed, with bit 0 set and passed through
 * X.d_2.Z.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.sync.ComposeUtils;

import app.ui.screens3.ScreenComposables;

import app.widgets.ButtonComposables;

import com.talsaria.companion.common.dto.test.DeadlineDto;

// Lambda for Deadline
public final class DeadlineLambda implements Function2 {

    public final int variant;
    public final DeadlineDto deadline;
    public final int changed;

    /**
     * The second constructor argument is stored as changed and the third as variant, so callers
     * must keep that order.
     */
    public DeadlineLambda(DeadlineDto deadline, int i, int i2) {
        this.variant = i2;
        this.deadline = deadline;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 size = (X.p_2) obj;
        ((Integer) obj2).intValue();

        switch (this.variant) {
            case 0:
                int flags = X.d_2.Z(this.changed | 1);
                ComposeUtils.DeadlineList(deadline, size, flags);
                return Unit.INSTANCE;

            case 1:
                int flags2 = X.d_2.Z(this.changed | 1);
                ScreenComposables.DeadlineSection(deadline, size, flags2);
                return Unit.INSTANCE;

            default:
                int flags3 = X.d_2.Z(this.changed | 1);
                ButtonComposables.DeadlineButton(deadline, size, flags3);
                return Unit.INSTANCE;
        }
    }
}
