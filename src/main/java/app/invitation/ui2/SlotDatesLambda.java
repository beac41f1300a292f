/*
 * Captures three dates, an index, an l0.q_2 value, a click callback, a changed value and a
 * defaults value. When invoked as a Function2, it replays them into
 * ComposeUtils.DeadlineProgressBar, with the call-time first argument placed before the flags.
 * changed is given bit 0 and passed through X.d_2.Z, while defaults is forwarded as stored.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sync.ComposeUtils;

import java.util.Date;

// Lambda for SlotDates
public final class SlotDatesLambda implements Function2 {

    public final int changed;
    public final int index;
    public final Date startDate;
    public final Date endDate;
    public final Date createdDate;
    public final l0.q_2 slotState;
    public final Function0 onSlotClick;
    public final int defaults;

    /**
     * The parameters run start date, end date, created date, index, the l0.q_2 value, the
     * callback, changed and defaults. DeadlineProgressBar receives them in that same order.
     */
    public SlotDatesLambda(Date date, Date date2, Date date3, int i, l0.q_2 modifier, Function0 function0, int i2, int i3) {
        this.startDate = date;
        this.endDate = date2;
        this.createdDate = date3;
        this.index = i;
        this.slotState = modifier;
        this.onSlotClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 size = (X.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = X.d_2.Z(this.changed | 1);
        Date startDate = this.startDate;
        Date endDate = this.endDate;
        Date createdDate = this.createdDate;
        Function0 onSlotClick = this.onSlotClick;
        int i = this.defaults;
        ComposeUtils.DeadlineProgressBar(
                startDate, endDate, createdDate, index,
                slotState, onSlotClick, size, flags, i
        );
        return Unit.INSTANCE;
    }
}
